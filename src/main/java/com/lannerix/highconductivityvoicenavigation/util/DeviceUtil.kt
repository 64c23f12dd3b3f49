package com.lannerix.highconductivityvoicenavigation.util

import android.os.Build

object DeviceUtil {
    /** Huawei devices get the Huawei map. */
    fun isHuawei(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
}
