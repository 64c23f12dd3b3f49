/* Stand-in for the AMap 3D map SDK's UiSettings (not served here): keeps the controls' settings. */
package com.amap.api.maps;

public class UiSettings {
    private boolean rotateGesturesEnabled = true;
    private int zoomPosition;
    private boolean myLocationButtonEnabled;
    private boolean compassEnabled;
    private boolean scaleControlsEnabled;
    private boolean zoomControlsEnabled = true;

    /**
     * The setters only store values that nothing reads; AMap's setters change the controls shown
     * on the map.
     */
    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void setZoomPosition(int position) {
        zoomPosition = position;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControlsEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
