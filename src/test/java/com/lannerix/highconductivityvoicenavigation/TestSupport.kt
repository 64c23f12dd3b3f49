/*
 * Shared helpers for the Robolectric tests: the application, the two location permissions and a
 * way to grant them, draining the main looper, feeding a GPS fix, launching MainActivity and
 * building the activity another activity started.
 */
package com.lannerix.highconductivityvoicenavigation

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

val app: Application get() = RuntimeEnvironment.getApplication()

val LOCATION = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

/**
 * Runs every task queued on the main looper, so posted work such as data-binding rebinds takes
 * effect before assertions.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Gives a fix from the GPS provider, as the platform would. */
fun gpsFix(latitude: Double, longitude: Double) {
    val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // The provider is enabled before the fix is simulated, so the fix reaches listeners of that
    // provider.
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    })
    idle()
}

/** MainActivity as the launcher intent starts it, location allowed, with an optional GPS fix. */
fun launchMain(fix: Pair<Double, Double>? = null, vararg more: String): MainActivity {
    // Permissions are granted before setup so that MainActivity sees them granted while it is
    // created; the optional fix comes after idle(), once the activity is running.
    grant(*LOCATION, *more)
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    idle()
    fix?.let { gpsFix(it.first, it.second) }
    return activity
}

/** The activity that the given one started last, built and shown. */
fun <T : Activity> startedBy(from: Activity, type: Class<T>): T {
    // nextStartedActivity takes the intent off the queue, so each started activity is built only
    // once; a different class fails the require check, and its message names the component that
    // was started.
    val intent: Intent = shadowOf(from).nextStartedActivity
    require(intent.component?.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}
