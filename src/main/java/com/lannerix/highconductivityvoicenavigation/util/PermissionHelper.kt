/*
 * Stores each caller's granted and denied callbacks under a fresh request code until the answer
 * comes back, then runs one of them and drops the entry. If every permission is already held,
 * onGranted runs at once and nothing is stored.
 */
package com.lannerix.highconductivityvoicenavigation.util

import android.app.Activity
import android.content.pm.PackageManager
import android.util.SparseArray
import androidx.core.app.ActivityCompat
import permission.PermissionUtils

/**
 * Asks for permissions and calls back once the user answers. The activity hands its
 * onRequestPermissionsResult here (BaseActivity does).
 */
object PermissionHelper {
    private val pending = SparseArray<Pair<() -> Unit, () -> Unit>>()
    private var nextRequestCode = 1

    fun requestPermissions(activity: Activity, permissions: List<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
        if (PermissionUtils.hasPermissions(activity, permissions)) {
            onGranted()
            return
        }
        val requestCode = nextRequestCode
        // Codes cycle from 1 to 65535: after 65535 comes 65535 % 65535 + 1 = 1, so 0 is never
        // used.
        nextRequestCode = nextRequestCode % 0xFFFF + 1
        pending.put(requestCode, onGranted to onDenied)
        ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), requestCode)
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        val callbacks = pending[requestCode] ?: return
        pending.remove(requestCode)
        // An empty result, as when the request is interrupted, counts as denied.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            callbacks.first()
        } else {
            callbacks.second()
        }
    }
}
