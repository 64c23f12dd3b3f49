/*
 * Robolectric tests of the two route-planning screens, HwNavigationActivity and
 * NavigationActivity. Each screen is built with a "location" extra for the destination, after a
 * user location is set on the application's shared view model. The helpers reach each screen's
 * RoutePlanningBinding and NavigationViewModel through BaseActivity, read the route overlays off
 * the map, and lay out the route list so that its rows exist. The tests cover the distance text,
 * routes for each mode, route selection, failed or missing input, permission denial, release on
 * destroy, and the two ways on to navigation. Most tests loop over both classes, so the two
 * screens must behave alike.
 */
package com.lannerix.highconductivityvoicenavigation

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.databinding.RoutePlanningBinding
import com.lannerix.highconductivityvoicenavigation.ui.activity.HwNavigationActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.RouteNaviActivity
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.util.UserLocation
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RoutePlanningTest {
    /**
     * This is the default destination. From the default user point the gaps are 0.026° of latitude
     * and 0.0444° of longitude, roughly 2.9 km and 4.2 km, which gives the 5.1 km the distance
     * test expects.
     */
    private val park = Location(31.8466, 117.1828, "大蜀山国家森林公园", "蜀山区")

    /** A route-planning screen as SearchLocationActivity opens it, the user at (31.8206, 117.2272). */
    private fun <T : BaseActivity> launch(type: Class<T>, destination: Location? = park,
                                          user: UserLocation? = UserLocation(31.8206, 117.2272)): ActivityController<T> {
        // The permissions and the user location are set before the activity is built, so the
        // screen already sees them while it is created; a null user clears the shared value.
        grant(*LOCATION)
        MyApplication.instance.appViewModel.userLocation.value = user
        // The extra is left out when the destination is null, which is how the no-destination test
        // reaches that case.
        val intent = Intent(app, type).apply { destination?.let { putExtra("location", it) } }
        // setup() runs create, start and resume; idle() then runs whatever the screen posted to
        // the main looper during those steps.
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    private fun <T : BaseActivity> open(type: Class<T>, destination: Location? = park,
                                        user: UserLocation? = UserLocation(31.8206, 117.2272)) = launch(type, destination, user).get()

    /**
     * Both screen classes are read through the same binding type, so every assertion here applies
     * to either of them.
     */
    private val BaseActivity.binding get() = dataBinding() as RoutePlanningBinding<*>
    private val BaseActivity.vm get() = pageViewModel() as NavigationViewModel
    private val BaseActivity.map get() = binding.mapView.map
    /**
     * Every map overlay is cast to RouteOverLay, so any other kind of overlay on the map would
     * make this throw.
     */
    private val BaseActivity.overlays get() = map.overlays.map { it as RouteOverLay }
    private fun BaseActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Clicks the tab at that position in the tab strip; the mode test shows that positions 1 and 2
     * select navigation types 2 and 3.
     */
    private fun BaseActivity.pickTab(position: Int) {
        binding.stlTab.getChildAt(position).performClick()
        idle()
    }

    private fun BaseActivity.routeRows(): List<View> {
        val list = binding.rvRoute
        // A RecyclerView creates its rows only in a layout pass, so the list is measured and laid
        // out at 1080×600 before its children are counted; rows beyond that height are not
        // counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 600)
        return (0 until list.childCount).map(list::getChildAt)
    }

    @Test
    fun theScreensShowTheDestinationDistanceAndApprovalNumber() {
        // The distance is 5.1 km from the default point. When the user stands only 0.005° of
        // longitude from the park, the distance is under a kilometre and the text switches to 472
        // metres.
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val screen = open(type)
            assertEquals("大蜀山国家森林公园", screen.text(R.id.tv_destination))
            assertEquals("蜀山区", screen.binding.tvDesc.text.toString())
            assertEquals("距您当前位置5.1公里", screen.binding.tvDistance.text.toString())
            assertEquals("审图号：GS(2024)0650号", screen.text(R.id.approval_text))
        }
        val near = open(HwNavigationActivity::class.java, user = UserLocation(31.8466, 117.1878))
        assertEquals("距您当前位置472米", near.binding.tvDistance.text.toString())
    }

    @Test
    fun eachModeDrawsAndListsItsOwnRoutes() {
        val screen = open(HwNavigationActivity::class.java)
        // Driving is the default mode and gives three routes, drawn as three overlays and shown in
        // three grid columns.
        assertEquals(3, screen.overlays.size)
        assertEquals(3, (screen.binding.rvRoute.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.VISIBLE, screen.binding.sbtGoNav.visibility)
        // Keeps the driving overlays so the loop can check that each later mode replaces them
        // rather than adding to them.
        val drive = screen.overlays.toSet()

        for ((position, type) in listOf(1 to 2, 2 to 3)) {
            screen.pickTab(position)
            assertEquals(type, screen.vm.navigationType.value)
            assertEquals(1, screen.overlays.size)
            assertTrue(screen.overlays.none { it in drive })
            assertEquals(1, screen.routeRows().size)
        }
        val walk = screen.overlays.single().aMapNaviPath
        // After the loop the walking mode is on. Its time must match its length at 5 km/h, which
        // is 5/3.6 ≈ 1.39 m/s, so 5000 m gives 3600 s, within one second.
        assertEquals(walk.allLength / (5 / 3.6), walk.allTime.toDouble(), 1.0)
    }

    @Test
    fun aClosedScreenReleasesItsMapAndRouteListener() {
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val controller = launch(type)
            val screen = controller.get()
            assertEquals(3, screen.overlays.size)
            controller.pause().stop().destroy()
            assertTrue(screen.overlays.isEmpty())
            // AMapNavi is a single shared instance, so this calculation would reach a listener
            // left registered by the destroyed screen; the overlays staying empty shows that none
            // was left.
            AMapNavi.getInstance(app).calculateWalkRoute(NaviLatLng(31.8206, 117.2272), NaviLatLng(park.latitude, park.longitude))
            idle()
            assertTrue(screen.overlays.isEmpty())
        }
    }

    @Test
    fun aFailedCalculationEmptiesTheList() {
        // The user stands at the destination, so the start and end points coincide and the route
        // calculation fails.
        val screen = open(HwNavigationActivity::class.java, user = UserLocation(park.latitude, park.longitude))
        assertEquals("获取路线失败", ShadowToast.getTextOfLatestToast())
        // A failure must leave an empty list, hide the start button and show no rows.
        assertTrue(screen.vm.routeList.value!!.isEmpty())
        assertEquals(View.GONE, screen.binding.sbtGoNav.visibility)
        assertEquals(0, screen.routeRows().size)
    }

    @Test
    fun aPickedRouteIsHighlightedAndSelected() {
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val screen = open(type)
            screen.routeRows()[2].performClick()
            idle()
            val chosen = screen.overlays.maxByOrNull { it.getTransparency() }!!
            // Sorted into routeList order, only the picked third route is fully opaque at 1.0 and
            // the others are dimmed to 0.4; the picked path must also be the one set on AMapNavi.
            assertEquals(listOf(0.4f, 0.4f, 1.0f), screen.overlays.sortedBy { screen.vm.routeList.value!!.indexOf(it.aMapNaviPath) }.map { it.getTransparency() })
            assertEquals(chosen.aMapNaviPath, AMapNavi.getInstance(app).naviPath)

            // Changing the mode resets the selection to the first route and hands that route to
            // AMapNavi.
            screen.pickTab(1)
            assertEquals(0, screen.vm.selectedIndex.value)
            assertEquals(screen.overlays.single().aMapNaviPath, AMapNavi.getInstance(app).naviPath)
        }
    }

    @Test
    fun withoutADestinationOrAUserLocationNothingIsPlanned() {
        val noDestination = open(HwNavigationActivity::class.java, destination = null)
        assertTrue(ShadowToast.showedToast("未获取到位置，请稍后重试"))
        assertTrue(noDestination.isFinishing)

        // Without a user location the screen shows a toast and plans nothing, but unlike the
        // missing-destination case it stays open.
        val noUser = open(NavigationActivity::class.java, user = null)
        assertEquals("未获取到定位，无法继续", ShadowToast.getTextOfLatestToast())
        assertTrue(noUser.overlays.isEmpty())
        assertFalse(noUser.isFinishing)
    }

    @Test
    fun deniedLocationClosesTheScreen() {
        shadowOf(app).denyPermissions(*LOCATION)
        MyApplication.instance.appViewModel.userLocation.value = UserLocation(31.8206, 117.2272)
        val screen = Robolectric.buildActivity(HwNavigationActivity::class.java,
            Intent(app, HwNavigationActivity::class.java).putExtra("location", park)).setup().get()
        val request = shadowOf(screen).lastRequestedPermission
        // The screen's own permission request is answered as denied, with one result for each of
        // the two location permissions.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theDestinationIsMarkedWhenTheCameraSettles() {
        val screen = open(HwNavigationActivity::class.java)
        // The map's moveCamera reports both the change and its end at once, so no idle() is
        // needed; the map must then hold exactly one marker, titled with the destination.
        screen.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(31.83, 117.2), 12f))
        assertEquals(park.name, screen.map.mapScreenMarkers.single().title)
    }

    @Test
    fun theModeButtonsSelectAndHighlightTheMode() {
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val screen = open(type)
            // Setting showRoute makes the mode buttons visible. The first child of the bottom
            // panel holds three buttons, each an icon followed by a label.
            screen.vm.showRoute.value = true
            idle()
            val buttons = (screen.findViewById<ViewGroup>(R.id.bottom_panel)!!.getChildAt(0) as ViewGroup)
            assertEquals(View.VISIBLE, buttons.visibility)
            val selected = app.getColor(R.color.mode_text_selected)
            // Buttons 0, 1 and 2 give modes 1, 3 and 2, which are drive, walk and ride by their
            // icons. Only the clicked button takes the "on" background, icon and text colour, and
            // only driving shows three overlays.
            for ((index, mode) in listOf(0 to 1, 1 to 3, 2 to 2)) {
                val button = buttons.getChildAt(index) as ViewGroup
                button.performClick()
                idle()
                assertEquals(mode, screen.vm.navigationType.value)
                assertEquals(selected, (button.getChildAt(1) as TextView).currentTextColor)
                val icon = shadowOf((button.getChildAt(0) as ImageView).drawable).createdFromResId
                assertEquals(mapOf(1 to R.drawable.icon_drive_on, 2 to R.drawable.icon_ride_on, 3 to R.drawable.icon_walk_on)[mode], icon)
                assertEquals(R.drawable.bg_mode_on, shadowOf(button.background).createdFromResId)
                for (other in (0..2).filter { it != index }) {
                    assertEquals(R.drawable.bg_mode_off, shadowOf(buttons.getChildAt(other).background).createdFromResId)
                    assertEquals(app.getColor(R.color.black), ((buttons.getChildAt(other) as ViewGroup).getChildAt(1) as TextView).currentTextColor)
                }
                assertEquals(if (mode == 1) 3 else 1, screen.overlays.size)
            }
        }
    }

    @Test
    fun startNavigationOpensGpsNavigationOnTheSelectedRoute() {
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val screen = open(type)
            screen.binding.sbtGoNav.performClick()
            assertTrue(screen.isFinishing)
            val intent = shadowOf(screen).nextStartedActivity
            assertTrue(intent.getBooleanExtra("gps", false))
            val navi = AMapNavi.getInstance(app)
            // Building RouteNaviActivity from the intent the screen started must begin navigation
            // on the first route, which is selected by default; destroying that activity must stop
            // navigation.
            val controller = Robolectric.buildActivity(RouteNaviActivity::class.java, intent).setup()
            assertTrue(navi.isNavigating)
            assertEquals(screen.vm.routeList.value!!.first(), navi.naviPath)
            controller.pause().stop().destroy()
            assertFalse(navi.isNavigating)
        }
        assertTrue(AMapNavi.getInstance(app).isNaviTravelView)
    }

    @Test
    fun goOpensTheRoutePageForDrivingAndBackCloses() {
        for (type in listOf(HwNavigationActivity::class.java, NavigationActivity::class.java)) {
            val screen = open(type)
            screen.vm.showRoute.value = true
            idle()
            assertEquals(View.VISIBLE, screen.binding.tvGo.visibility)
            // Go starts the route page through the application context, so its intent is read from
            // the application. It carries the destination's name and latitude and the DRIVER navi
            // type.
            screen.binding.tvGo.performClick()
            val page = shadowOf(app).nextStartedActivity
            assertEquals(AmapNaviPage.ACTION_ROUTE, page.action)
            assertEquals(park.name, page.getStringExtra("endName"))
            assertEquals(park.latitude, page.getDoubleExtra("endLatitude", 0.0), 1e-9)
            assertEquals("DRIVER", page.getStringExtra("naviType"))
            screen.binding.flBack.performClick()
            assertTrue(screen.isFinishing)
        }
        // Each pass of the loop took its route-page intent off the queue, so nothing else may have
        // been started through the application.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
