/*
 * The launcher screen. It creates the voice recogniser, puts the map tab into fl_container, and
 * asks for location permission when the map starts. Once location is allowed, startLocationUpdates
 * subscribes the one shared locationListener to every enabled provider. Each fix then lands in the
 * application's AppViewModel.userLocation, which NavigationActivity reads. The listener lives in
 * the companion object, so it is not tied to one activity instance, and onDestroy unsubscribes it.
 * The voice button's binding adapter also calls requestLocationPermission.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.ui.fragment.HWMapFragment
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment
import com.lannerix.highconductivityvoicenavigation.util.DeviceUtil
import com.lannerix.highconductivityvoicenavigation.util.PermissionHelper
import com.lannerix.highconductivityvoicenavigation.util.UserLocation
import com.lannerix.highconductivityvoicenavigation.util.VoiceRecognizerHolder
import toast.showToast

/** The launcher: the map tab (the Huawei map on a Huawei device), and the user's location. */
class MainActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initViews() {
        VoiceRecognizerHolder.create(this)
        // Adds the tab only when the container is empty. After a recreation the fragment manager
        // has already restored the tab, and adding another would stack two.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, if (DeviceUtil.isHuawei()) HWMapFragment() else MapFragment())
                .commit()
        }
    }

    override fun initMap() {
        // Permission is requested each time the map is set up; the granted path starts location
        // updates.
        requestLocationPermission(this)
    }

    fun onLocationPermissionDenied() {
        showToast("需要定位权限才能搜索和导航，请在设置中开启")
    }

    override fun onDestroy() {
        // The listener is shared, so removing it here ends its subscriptions on every provider it
        // was registered with.
        super.onDestroy()
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(locationListener)
    }

    companion object {
        /** Puts each fix from the platform's location providers into AppViewModel.userLocation. */
        private val locationListener = LocationListener { location ->
            MyApplication.instance.appViewModel.userLocation.value = UserLocation(location.latitude, location.longitude)
        }

        /** Asks for location; once allowed, the user's location follows the platform's fixes. */
        @JvmStatic
        fun requestLocationPermission(activity: MainActivity) {
            PermissionHelper.requestPermissions(
                activity,
                listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                { startLocationUpdates(activity) },
                { activity.onLocationPermissionDenied() }
            )
        }

        /** Asks for the microphone. */
        @JvmStatic
        fun requestPermission(activity: MainActivity) {
            // The granted callback does nothing; a denial only shows a toast.
            PermissionHelper.requestPermissions(activity, listOf(Manifest.permission.RECORD_AUDIO), {}, {
                activity.showToast("请在设置中开启相关权限")
            })
        }

        /**
         * The lint warning is suppressed because this runs only from the granted callback in
         * requestLocationPermission.
         */
        @SuppressLint("MissingPermission")
        private fun startLocationUpdates(activity: MainActivity) {
            val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // getProviders(true) lists enabled providers only. If none is enabled, nothing is
            // requested and userLocation keeps its value.
            for (provider in manager.getProviders(true)) {
                // One subscription per provider, with updates no more often than about once a
                // second and no minimum distance, all feeding the same listener.
                manager.requestLocationUpdates(provider, 1000L, 0f, locationListener)
                // The last known fix is pushed at once, so userLocation fills before the first new
                // update. Providers with no last fix are skipped.
                manager.getLastKnownLocation(provider)?.let { locationListener.onLocationChanged(it) }
            }
        }
    }
}
