package com.lannerix.highconductivityvoicenavigation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/**
 * Starts the app as a user would: MainActivity through the manifest's launcher, permissions
 * allowed, a GPS fix given; then prints each view on the screen (class, id, text).
 * Run it with the README's start command; -Dapp.huawei=true starts it as a Huawei device.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        if (System.getProperty("app.huawei").toBoolean()) ShadowBuild.setManufacturer("HUAWEI")
        val activity = launchMain(fix = 31.8206 to 117.2272)
        println("${activity.javaClass.simpleName} (manufacturer ${android.os.Build.MANUFACTURER})")
        print(activity.findViewById<View>(android.R.id.content)!!, 0)
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "-"
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("${"  ".repeat(depth)}${view.javaClass.simpleName} #$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
