/*
 * Hosts a full-screen AMapNaviView and forwards onCreate, onResume, onPause and onDestroy to it,
 * since the view needs these lifecycle calls. Guidance starts on the process-wide AMapNavi
 * instance once the view exists, and it is stopped in onDestroy before the view is torn down.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.enums.NaviType

/** Turn-by-turn navigation on the selected route: GPS with extra "gps", else the emulator. */
class RouteNaviActivity : AppCompatActivity() {

    /**
     * Built on first access, which is setContentView in onCreate, when the activity can already
     * serve as its context.
     */
    val naviView by lazy { AMapNaviView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(naviView)
        naviView.onCreate(savedInstanceState)
        AMapNavi.getInstance(this).startNavi(if (intent.getBooleanExtra("gps", false)) NaviType.GPS else NaviType.EMULATOR)
    }

    override fun onResume() {
        super.onResume()
        naviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        naviView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guidance stops before the view is destroyed, so it does not keep running after this
        // screen is gone.
        AMapNavi.getInstance(this).stopNavi()
        naviView.onDestroy()
    }
}
