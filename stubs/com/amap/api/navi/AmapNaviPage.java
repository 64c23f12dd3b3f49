/*
 * Stand-in for the AMap navigation SDK's built-in pages (not served here). The SDK's own route
 * screen is not rebuilt: the stand-in sends the intent that opens it, with the end point and the
 * travel and page types as extras.
 */
package com.amap.api.navi;

import android.content.Context;
import android.content.Intent;

public class AmapNaviPage {
    public static final String ACTION_ROUTE = "com.amap.api.navi.action.ROUTE";
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, Object callback) {
        Intent intent = new Intent(ACTION_ROUTE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("naviType", params.getNaviType().name())
                .putExtra("pageType", params.getPageType().name());
        if (params.getEnd() != null) {
            intent.putExtra("endName", params.getEnd().getName())
                    .putExtra("endLatitude", params.getEnd().getCoordinate().latitude)
                    .putExtra("endLongitude", params.getEnd().getCoordinate().longitude);
        }
        context.startActivity(intent);
    }
}
