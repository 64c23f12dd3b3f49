/* Stand-in for the AMap navigation SDK's RouteOverLay (not served here): a route drawn on the map. */
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.model.AMapNaviPath;

public class RouteOverLay {
    private final AMap map;
    private final AMapNaviPath path;
    private boolean trafficLine = true;
    private float transparency = 1f;
    private int zIndex;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public void addToMap() {
        map.addOverlay(this);
    }

    public void removeFromMap() {
        map.removeOverlay(this);
    }

    /**
     * The flag is stored but never read here; in AMap it colours the route line by traffic.
     */
    public void setTrafficLine(boolean enabled) {
        trafficLine = enabled;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
    }

    public int getZindex() {
        return zIndex;
    }

    public AMapNaviPath getAMapNaviPath() {
        return path;
    }
}
