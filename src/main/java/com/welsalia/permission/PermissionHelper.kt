package com.welsalia.permission

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

object PermissionHelper {
    /** Explains that permissions are needed; confirming goes on to ask for them. */
    fun showPermissionDialog(fragment: Fragment, onConfirm: () -> Unit, onCancel: () -> Unit) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("需要权限")
            .setMessage("语音导航需要定位和录音权限")
            .setPositiveButton("去开启") { _, _ -> onConfirm() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()
    }
}
