package com.lannerix.highconductivityvoicenavigation.ui.dialog

import android.app.Dialog
import android.content.Context
import com.lannerix.highconductivityvoicenavigation.R

/** A "loading" dialog (dialog_loading). */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
    }

    /** Dismisses the dialog, or only hides it to show again later. */
    fun close(dismiss: Boolean) {
        if (dismiss) dismiss() else hide()
    }
}
