/* Stand-in for the AMap navigation SDK's navigation types (not served here). */
package com.amap.api.navi.enums;

public class NaviType {
    public static final int GPS = 1;
    public static final int EMULATOR = 2;
}
