/*
 * Plans routes on AMap from the user's last fix to a destination passed in the intent. initMap
 * rejects a missing destination, starts the map view and requests the distance. Each planning run
 * starts in calculateRoute, which clears old overlays and asks the shared navigation engine for
 * routes of viewModel.navigationType. On success, the view model gets the engine's paths, and each
 * returned route id gets a RouteOverLay kept in routeOverlays. highlightSelectedRoute maps
 * viewModel.selectedIndex onto those ids in ascending order and tells the engine which route is
 * chosen. Tab taps change the mode and plan again; route-list taps only change the selection.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviViewOptions
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityNavigationBinding
import com.lannerix.highconductivityvoicenavigation.ui.adapter.NaviPathAdapter
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.util.PathAdapterUtil
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel
import com.flyco.tablayout.listener.OnTabSelectListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/** Route planning on AMap (activity_navigation), for devices without the Huawei map. */
class NavigationActivity : BaseActivity() {

    val viewModel by viewModel<NavigationViewModel>()

    /** How RouteNaviActivity is to show navigation. */
    val naviViewOptions = AMapNaviViewOptions()

    /** The destination; (0.0, 0.0) when the intent brings none. */
    val location by lazy {
        (intent?.getSerializableExtra("location") as Location?) ?: Location(0.0, 0.0, "", "")
    }

    /**
     * Cast on each access; the base binding must be an ActivityNavigationBinding.
     */
    private val binding get() = dataBinding() as ActivityNavigationBinding
    /**
     * Lazy, so the engine is fetched on first use, once the activity exists.
     */
    private val naviEngine by lazy { AMapNavi.getInstance(this) }
    /**
     * Sorted by route id, so an index picks ids in ascending order. For example, with ids 12, 13
     * and 14, index 1 selects 13.
     */
    private val routeOverlays = sortedMapOf<Int, RouteOverLay>()
    /**
     * The adapter shares the view model's selectedIndex.
     */
    private val pathAdapter by lazy { NaviPathAdapter(viewModel.selectedIndex) }

    private val routeListener = object : RouteResultListener() {
        override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
            // The engine's full path map goes to the view model first. Then an overlay is drawn
            // for each id in this result that has a path; ids without one are skipped.
            viewModel.updateNaviPaths(naviEngine.naviPaths)
            result?.routeid?.forEach { routeId ->
                val path = naviEngine.naviPaths[routeId] ?: return@forEach
                routeOverlays[routeId] = RouteOverLay(binding.mapView.map, path, this@NavigationActivity).apply {
                    setTrafficLine(false)
                    addToMap()
                }
            }
            // Runs after all overlays exist, so the current selectedIndex can find its id.
            highlightSelectedRoute()
        }

        override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {
            showToast("获取路线失败")
            // An empty list hides the go button through observeRoutes.
            viewModel.routeList.value = emptyList()
        }
    }

    override fun getLayoutId() = R.layout.activity_navigation

    override fun createViewModel() = viewModel

    override fun bindViewModel() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }

    override fun initViews() {
        binding.stlTab.setTabData(viewModel.tabTitles)
        binding.rvRoute.adapter = pathAdapter
    }

    override fun observeRoutes() {
        // A non-empty list gets one grid column per route, for example three routes in three
        // columns. An empty list keeps the old span count, since a span count of 0 would throw.
        // The layout manager must be a GridLayoutManager.
        viewModel.routeList.observe(this) { paths ->
            if (paths.isNotEmpty()) {
                (binding.rvRoute.layoutManager as GridLayoutManager).spanCount = paths.size
            }
            PathAdapterUtil.submitList(pathAdapter, paths)
            binding.sbtGoNav.visibility = if (paths.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun initMap() {
        // (0.0, 0.0) is the fallback from location when the intent carries no destination, so the
        // screen closes.
        if (location.latitude == 0.0 && location.longitude == 0.0) {
            showToast("未获取到位置，请稍后重试")
            finish()
            return
        }
        viewModel.location.value = location
        // Passing null restores no saved map state.
        binding.mapView.onCreate(null)
        binding.mapView.map.setOnCameraChangeListener(CameraChangeListener(location, this))
        // The distance is requested only if a user fix already exists; otherwise distance stays
        // unset.
        MyApplication.instance.appViewModel.userLocation.value?.let { DistanceListener.search(this, it, location) }
    }

    override fun bindListeners() {
        naviEngine.addAMapNaviListener(routeListener)
        binding.stlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {}
            // Tab positions start at 0 and types at 1, so tab 0 is drive.
            override fun onTabSelect(position: Int) = selectNavigationType(position + 1)
        })
        PathAdapterUtil.setOnItemClick(pathAdapter) { position ->
            viewModel.selectedIndex.value = position
            highlightSelectedRoute()
        }
        calculateRoute()
    }

    /** 1 drive, 2 ride, 3 walk: a new mode is planned again. */
    fun selectNavigationType(type: Int) {
        // Choosing the current mode again plans nothing. A null mode counts as different, so any
        // choice plans.
        if (viewModel.navigationType.value != type) {
            viewModel.navigationType.value = type
            calculateRoute()
        }
    }

    private fun calculateRoute() {
        val userLocation = MyApplication.instance.appViewModel.userLocation.value
        if (userLocation == null) {
            showToast("未获取到定位，无法继续")
            return
        }
        // Old overlays are removed before the new request. A failed request therefore leaves the
        // map without routes, and a success starts from an empty map.
        routeOverlays.values.forEach { it.removeFromMap() }
        routeOverlays.clear()
        val from = NaviLatLng(userLocation.latitude, userLocation.longitude)
        val to = NaviLatLng(location.latitude, location.longitude)
        // Any other navigationType, including null, plans nothing. Drive takes lists of start and
        // end points, no waypoints and strategy 10; ride and walk take single points.
        when (viewModel.navigationType.value) {
            1 -> naviEngine.calculateDriveRoute(listOf(from), listOf(to), null, 10)
            2 -> naviEngine.calculateRideRoute(from, to)
            3 -> naviEngine.calculateWalkRoute(from, to)
        }
    }

    /** The selected route drawn on top and opaque, the others dimmed. */
    private fun highlightSelectedRoute() {
        // A null selectedIndex counts as 0. An index past the last overlay returns without change,
        // for example index 2 when there are two routes.
        val routeId = routeOverlays.keys.elementAtOrNull(viewModel.selectedIndex.value ?: 0) ?: return
        routeOverlays.forEach { (id, overlay) ->
            overlay.setTransparency(if (id == routeId) 1.0f else 0.4f)
            overlay.setZindex(if (id == routeId) 10 else 0)
        }
        naviEngine.selectRouteId(routeId)
    }

    override fun onResume() {
        super.onResume()
        // The MapView needs the activity's resume and pause forwarded to it.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        // The engine comes from AMapNavi.getInstance and is shared, so the listener is removed
        // before teardown to stop it calling back into this activity.
        naviEngine.removeAMapNaviListener(routeListener)
        binding.mapView.onDestroy()
        super.onDestroy()
    }
}
