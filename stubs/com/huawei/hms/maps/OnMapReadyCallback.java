/* Stand-in for Huawei's HMS map callback (not served here). */
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
