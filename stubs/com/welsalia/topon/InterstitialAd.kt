/*
 * Stand-in for the interstitial ad service (an ad network's SDK, not rebuilt here): it loads and
 * shows no ad, and hands control straight back.
 */
package com.welsalia.topon

import android.app.Activity

object InterstitialAd {
    fun preload(activity: Activity, placement: String, onLoaded: () -> Unit) = onLoaded()

    fun show(activity: Activity, placement: String) {}
}
