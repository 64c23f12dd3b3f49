/* Stand-in for Huawei's HMS camera update (not served here). */
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
