/*
 * Each time the camera stops moving on a route-planning map, adds a marker at the destination
 * unless a marker with the destination's name is already listed. Matching by title keeps repeated
 * camera moves from stacking duplicate markers.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.databinding.RoutePlanningBinding
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity

/** Marks the destination on a route-planning screen's map once the camera settles. */
class CameraChangeListener(private val destination: Location, private val activity: BaseActivity) :
    AMap.OnCameraChangeListener {

    override fun onCameraChange(position: CameraPosition?) {}

    override fun onCameraChangeFinish(position: CameraPosition?) {
        // The activity's binding must be a RoutePlanningBinding, or this cast throws.
        val map = (activity.dataBinding() as RoutePlanningBinding<*>).mapView.map
        // Markers are matched by title alone, so any listed marker with the destination's name
        // prevents the add.
        if (map.mapScreenMarkers.none { it.title == destination.name }) {
            map.addMarker(
                MarkerOptions().position(LatLng(destination.latitude, destination.longitude)).title(destination.name)
            )
        }
    }
}
