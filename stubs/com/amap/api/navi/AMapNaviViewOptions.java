/* Stand-in for the AMap navigation SDK's view options (not served here). */
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean naviTravelView;

    public void setIsNaviTravelView(boolean travelView) {
        naviTravelView = travelView;
    }
}
