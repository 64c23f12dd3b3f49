/* Stand-in for the AMap 3D map SDK's MyLocationStyle (not served here): how the user's location shows. */
package com.amap.api.maps.model;

public class MyLocationStyle {
    private long interval;
    private int myLocationType;
    private int strokeColor;
    private BitmapDescriptor myLocationIcon;

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }
}
