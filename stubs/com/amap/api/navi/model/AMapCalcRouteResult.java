/* Stand-in for the AMap navigation SDK's AMapCalcRouteResult (not served here). */
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeid;
    private final int errorCode;
    private final String errorDetail;

    public AMapCalcRouteResult(int[] routeid, int errorCode, String errorDetail) {
        this.routeid = routeid;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
