/* Stand-in for the AMap navigation SDK's travel types (not served here). */
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER, RIDE, WALK
}
