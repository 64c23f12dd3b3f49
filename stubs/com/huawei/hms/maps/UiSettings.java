/* Stand-in for Huawei's HMS map controls (not served here). */
package com.huawei.hms.maps;

public class UiSettings {
    private boolean myLocationButtonEnabled;

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
