/* Stand-in for the AMap navigation SDK's page types (not served here). */
package com.amap.api.navi;

public enum AmapPageType {
    ROUTE, NAVI
}
