/*
 * Asks AMap's DistanceSearch for the distance from the user's position to a destination, then
 * writes the result, formatted, to the screen's NavigationViewModel.distance. search builds the
 * query and registers a new DistanceListener for the activity. When the reply arrives, the
 * listener takes the first result and formats it through format.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.util.UserLocation
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel
import java.util.Locale

/** Writes the distance found to the route-planning screen's viewModel.distance. */
class DistanceListener(private val activity: BaseActivity) : DistanceSearch.OnDistanceSearchListener {

    override fun onDistanceSearched(result: DistanceResult?, errorCode: Int) {
        // Only the first result is used; the query has a single origin.
        val metres = result?.distanceResults?.firstOrNull()?.distance
        // An error code other than SUCCESS, or no result, leaves distance as it was.
        if (errorCode != DistanceSearch.SUCCESS || metres == null) return
        (activity.pageViewModel() as NavigationViewModel).distance.value = format(metres)
    }

    /**
     * For example, 850.7 m gives 850米, cut rather than rounded, and 1500 m gives 1.5公里.
     */
    companion object {
        /** Under a kilometre in whole metres, else in kilometres to one place. */
        fun format(metres: Float): String =
            if (metres < 1000) "${metres.toInt()}米" else String.format(Locale.ROOT, "%.1f公里", metres / 1000)

        /** Asks for the straight-line distance from the user to the destination. */
        fun search(activity: BaseActivity, from: UserLocation, to: Location) {
            val distanceSearch = DistanceSearch(activity)
            distanceSearch.setDistanceSearchListener(DistanceListener(activity))
            // The call returns at once and the answer comes later through the listener set just
            // above, which is why the listener is set first.
            distanceSearch.calculateRouteDistanceAsyn(DistanceSearch.DistanceQuery().apply {
                origins = listOf(LatLonPoint(from.latitude, from.longitude))
                destination = LatLonPoint(to.latitude, to.longitude)
            })
        }
    }
}
