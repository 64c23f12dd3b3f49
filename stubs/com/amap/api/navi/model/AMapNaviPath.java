/* Stand-in for the AMap navigation SDK's AMapNaviPath (not served here): a computed route. */
package com.amap.api.navi.model;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.List;

public class AMapNaviPath {
    private final int allLength;
    private final int allTime;

    /** Length in metres along the points; time in seconds at the given speed in metres a second. */
    public AMapNaviPath(List<NaviLatLng> coordList, double speed) {
        double length = 0;
        for (int i = 1; i < coordList.size(); i++) {
            NaviLatLng a = coordList.get(i - 1);
            NaviLatLng b = coordList.get(i);
            length += AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                    new LatLng(b.getLatitude(), b.getLongitude()));
        }
        this.allLength = (int) Math.round(length);
        this.allTime = (int) Math.round(length / speed);
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }
}
