/*
 * Launches MainActivity and checks which map tab lands in fl_container: MapFragment by default, or
 * HWMapFragment when the build reports a HUAWEI manufacturer. Each tab shows its own approval
 * text.
 */
package com.lannerix.highconductivityvoicenavigation

import android.widget.TextView
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.fragment.HWMapFragment
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The tab is whatever fragment occupies fl_container at the moment; the !! fails the test if
     * none was added.
     */
    private fun MainActivity.mapTab() = supportFragmentManager.findFragmentById(R.id.fl_container)!!

    @Test
    fun theLauncherStartsMainActivityWithTheMapTab() {
        val activity = launchMain()
        assertTrue(activity.mapTab() is MapFragment)
        val approval = (activity.mapTab() as MapFragment).mDataBinding.tv
        assertEquals("高德软件有限公司 审图号：GS(2024)0650号", approval.text.toString())
    }

    @Test
    fun aHuaweiDeviceGetsTheHuaweiMapTab() {
        // The manufacturer is set before the launch so the started activity already sees it. The
        // search bar's first child holds the hint.
        ShadowBuild.setManufacturer("HUAWEI")
        val tab = launchMain().mapTab() as HWMapFragment
        assertEquals("审图号：GS(2024) 1955号", tab.mDataBinding.tv.text.toString())
        assertEquals("搜索目的地", (tab.mDataBinding.llSearch.getChildAt(0) as TextView).text.toString())
    }
}
