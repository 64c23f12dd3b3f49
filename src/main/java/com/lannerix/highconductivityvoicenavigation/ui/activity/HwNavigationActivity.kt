/*
 * Plans routes from the user's current position to a destination passed in the intent, draws each
 * candidate route on the map and lets the user pick one. calculateRoute wipes the previous
 * overlays, swaps in a fresh listener on the AMapNavi engine, and starts a drive, ride or walk
 * calculation according to viewModel.navigationType (1, 2 or 3). On success that listener hands
 * the engine's paths to the view model and fills routeOverlays, keyed by route id, calling
 * highlightSelectedRoute to map the chosen list index to a route id. Tab changes feed
 * navigationType and list clicks feed selectedIndex, while the routeList observer rebuilds the
 * route list and shows or hides the go button. The map view is created only after location
 * permission is granted, then follows resume, pause and destroy through the lifecycle overrides.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.BaseViewModel
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.data.constant.AdConstants
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.databinding.ActivityHwNavigationBinding
import com.lannerix.highconductivityvoicenavigation.ui.adapter.NaviPathAdapter
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.ui.dialog.LoadingDialog
import com.lannerix.highconductivityvoicenavigation.util.PathAdapterUtil
import com.lannerix.highconductivityvoicenavigation.util.PermissionHelper
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel

import com.flyco.tablayout.listener.OnTabSelectListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/**
 * 路径规划
 */
class HwNavigationActivity : BaseActivity() {

    /**
     * Holds the state this screen shares between callbacks: navigationType, selectedIndex,
     * routeList and location.
     */
    val viewModel by viewModel<NavigationViewModel>()

    // 路线列表
    private val pathAdapter by lazy {
        // Built on first use in initViews; the adapter reads the same selectedIndex LiveData that
        // highlightSelectedRoute uses.
        NaviPathAdapter(viewModel.selectedIndex) // 传入选中下标 LiveData
    }

    private val loadingDialog by lazy {
        LoadingDialog(this)
    }

    /**
     * Falls back to a 0.0/0.0 location when the extra is missing, which initMap treats as "no
     * destination" and closes the screen.
     */
    val startLocation by lazy {
        (intent?.getSerializableExtra("location") as Location?) ?: Location(0.0, 0.0, "", "")
    }


    /**
     * Resolved lazily from the bound map view, so it is only valid once the binding exists.
     */
    private val aMap by lazy { (dataBinding() as ActivityHwNavigationBinding).mapView.map }

    // 地图覆盖物
    private val routeOverlays = SparseArray<RouteOverLay>()   // routeId -> overlay

    /**
     * Kept so the next calculateRoute and onDestroy can unregister exactly the listener that was
     * added.
     */
    private var naviListener: AMapNaviListener? = null

    // 导航实例
    val naviEngine by lazy {
        // Engine obtained through getInstance; route ids, naviPaths and the selected route are all
        // read from or set on it.
        AMapNavi.getInstance(this)
    }

    /**
     * 高亮选定路径
     */
    fun highlightSelectedRoute() {
        // 当只有一条路线时直接选中
        if (routeOverlays.size() == 1) {
            // With a single route it is selected at once, even when selectedIndex is still null
            // and the method returns below.
            naviEngine.selectRouteId(routeOverlays.keyAt(0))
        }

        // No selection yet means no dimming or reordering happens.
        val selectedIndex = viewModel.selectedIndex.value ?: return
        // keyAt reads keys in SparseArray's ascending order, not insertion order: with route ids
        // 12, 13 and 14 and selectedIndex 1, route 13 is chosen. An index beyond the stored count
        // fails here.
        val selectedRouteId = routeOverlays.keyAt(selectedIndex)

        // Every overlay is dimmed to 0.4 and lowered first, so only the selected route ends up fully
        // opaque and on top.
        for (i in 0 until routeOverlays.size()) {
            val id = routeOverlays.keyAt(i)
            routeOverlays[id].setTransparency(0.4f)
            routeOverlays[id].setZindex(0)
        }
        // Safe call so a missing overlay for that id is simply skipped.
        routeOverlays[selectedRouteId]?.apply {
            setTransparency(1.0f)
            setZindex(10)
        }

        // The engine is told which route is chosen, so a later navigation start follows the
        // highlighted route.
        naviEngine.selectRouteId(selectedRouteId)
    }

    /**
     * 切换出行方式并重新算路
     */
    fun selectRoute(position: Int) {
        val current = viewModel.navigationType.value
        // Picking the mode already in use does not recalculate.
        if (current != position) {
            viewModel.navigationType.value = position
            calculateRoute()
        }
    }

    fun calculateRoute() {
        // The user's position comes from the application-wide view model; without it nothing is
        // cleared and no request is sent.
        val userLocation = MyApplication.instance.appViewModel.userLocation.value
        if (userLocation == null) {
            showToast("未获取到定位，无法继续")
            return
        }
        // Both the map and the overlay cache are emptied so routes from the previous mode cannot
        // stay visible or be selected by a stale id.
        aMap.clear()
        for (i in 0 until routeOverlays.size()) {
            routeOverlays.valueAt(i).removeFromMap()
        }
        routeOverlays.clear()

        // The drive call takes start and end lists, while ride and walk take single points, so
        // both forms are built.
        val sList: MutableList<NaviLatLng> = mutableListOf()
        sList.add(
            NaviLatLng(
                userLocation.latitude,
                userLocation.longitude
            )
        )
        val eList: MutableList<NaviLatLng> = mutableListOf()
        eList.add(NaviLatLng(startLocation.latitude, startLocation.longitude))

        val s = NaviLatLng(userLocation.latitude, userLocation.longitude)
        val e = NaviLatLng(startLocation.latitude, startLocation.longitude)

        // 设置回调监听; the previous request's listener goes, so each result is handled once
        naviListener?.let { naviEngine.removeAMapNaviListener(it) }
        naviEngine.addAMapNaviListener(object : AMapNaviListener {
            override fun onInitNaviFailure() {}
            override fun onInitNaviSuccess() {}

            //步行或者驾车算路失败回调
            override fun onCalculateRouteFailure(result: AMapCalcRouteResult?) {
                // On failure the dialog closes and an empty route list makes the observer clear
                // the list and hide the go button.
                showToast("获取路线失败")
                Log.e("Navigation", result?.errorDetail ?: "获取路线失败")
                loadingDialog.close(true)
                viewModel.routeList.value = emptyList()
            }

            override fun onStartNavi(p0: Int) {}
            override fun onTrafficStatusUpdate() {}
            override fun onLocationChange(p0: AMapNaviLocation?) {}
            override fun onGetNavigationText(p0: Int, p1: String?) {}
            override fun onGetNavigationText(p0: String?) {}
            override fun onEndEmulatorNavi() {}
            override fun onArriveDestination() {}
            override fun onCalculateRouteFailure(p0: Int) {}

            override fun onReCalculateRouteForYaw() {}
            override fun onReCalculateRouteForTrafficJam() {}
            override fun onArrivedWayPoint(p0: Int) {}
            override fun onGpsOpenStatus(p0: Boolean) {}
            override fun onNaviInfoUpdate(p0: NaviInfo?) {}
            override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {}
            override fun updateIntervalCameraInfo(
                p0: AMapNaviCameraInfo?,
                p1: AMapNaviCameraInfo?,
                p2: Int
            ) {
            }

            override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}
            override fun showCross(p0: AMapNaviCross?) {}
            override fun hideCross() {}
            override fun showModeCross(p0: AMapModelCross?) {}
            override fun hideModeCross() {}
            override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {}
            override fun showLaneInfo(p0: AMapLaneInfo?) {}
            override fun hideLaneInfo() {}
            override fun onCalculateRouteSuccess(routeIds: IntArray?) {
            }

            override fun notifyParallelRoad(p0: Int) {}
            override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {}
            override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}
            override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}
            override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}
            override fun onPlayRing(p0: Int) {}
            override fun onGpsSignalWeak(p0: Boolean) {}
            override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}

            //步行或者驾车算路成功回调
            override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
                // The dialog is closed before the null check, so it closes even when the result is
                // null.
                loadingDialog.close(true)
                val realResult = result ?: return
                // 清空覆盖物缓存
                routeOverlays.clear()

                // The engine's current paths go to the view model before any overlay is drawn.
                viewModel.updateNaviPaths(naviEngine.naviPaths)

                // 为每条路线创建地图绘制覆盖层（Overlay）
                val routeIds = realResult.routeid
                // naviPaths is looked up by route id; an id with no path gets no overlay.
                val paths = naviEngine.naviPaths

                routeIds.forEach { routeId ->
                    val path = paths[routeId]
                    path?.let {
                        val overlay = RouteOverLay(aMap, it, this@HwNavigationActivity)
                        overlay.setTrafficLine(false)
                        overlay.addToMap()
                        routeOverlays.put(routeId, overlay)
                        // Called after every put, so highlighting reruns as each route arrives;
                        // the last call sees all overlays.
                        highlightSelectedRoute()
                    }
                }
            }
        }.also { naviListener = it })

        // The `!!` throws if navigationType was never set; a value other than 1, 2 or 3 starts no
        // calculation, and the new listener stays registered.
        when (viewModel.navigationType.value!!) {
            1 -> naviEngine.calculateDriveRoute(sList, eList, null, 10)
            2 -> naviEngine.calculateRideRoute(s, e)
            3 -> naviEngine.calculateWalkRoute(s, e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 请求定位权限
        PermissionHelper.requestPermissions(
            this,
            listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            {
                // 获得权限后初始化地图
                with(dataBinding() as ActivityHwNavigationBinding) {
                    // The map view gets its create call only inside the granted branch; if
                    // permission is denied the screen finishes before the map is created.
                    mapView.onCreate(savedInstanceState)
                }

                // UI 设置
                aMap.uiSettings?.run {
                    setRotateGesturesEnabled(false)
                    setZoomPosition(1)
                    setMyLocationButtonEnabled(false)
                    setCompassEnabled(false)
                    setScaleControlsEnabled(false)
                    setZoomControlsEnabled(false)
                }
            },
            {
                // Without location permission nothing on this screen can work, so it closes.
                showToast("获取到定位权限，无法继续")
                finish()
            }
        )
    }

    // The map view hears of the screen's lifecycle only from here; the route listener goes with
    // the screen.
    override fun onResume() {
        super.onResume()
        (dataBinding() as ActivityHwNavigationBinding).mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        (dataBinding() as ActivityHwNavigationBinding).mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the engine from calling back into a destroyed activity.
        naviListener?.let { naviEngine.removeAMapNaviListener(it) }
        (dataBinding() as ActivityHwNavigationBinding).mapView.onDestroy()
    }

    override fun bindViewModel() {
        with(dataBinding() as ActivityHwNavigationBinding) {
            // The layout's click bindings and data expressions receive this activity and the
            // shared view model.
            setOnClickListener(this@HwNavigationActivity)
            viewModel = this@HwNavigationActivity.viewModel
        }
    }

    override fun createViewModel(): BaseViewModel {
        // The base class gets the same instance used everywhere else on this screen.
        return viewModel
    }

    override fun observeRoutes() {
        // 观察路线列表变化并更新列表
        viewModel.routeList.observe(this) { paths ->
            if (paths.isEmpty()) {
                PathAdapterUtil.submitList(pathAdapter, emptyList())
                (dataBinding() as ActivityHwNavigationBinding).sbtGoNav.visibility = View.GONE
            } else {
                // Routes sit side by side in one row: three paths give spanCount 3. The empty
                // branch above keeps spanCount from ever being set to 0, which GridLayoutManager
                // rejects.
                val recyclerView = (dataBinding() as ActivityHwNavigationBinding).rvRoute
                val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
                gridLayoutManager.spanCount = paths.size
                PathAdapterUtil.submitList(pathAdapter, paths)
                (dataBinding() as ActivityHwNavigationBinding).sbtGoNav.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hw_navigation
    }

    override fun initViews() {
        (dataBinding() as ActivityHwNavigationBinding).stlTab.setTabData(viewModel.tabTitles)

        with(dataBinding() as ActivityHwNavigationBinding) {
            // Setting the adapter here makes the lazy pathAdapter get created.
            rvRoute.adapter = pathAdapter
        }

    }

    override fun initMap() {
        // Preloads an interstitial ad with an empty callback.
        preloadInterAd(AdConstants.AdOption.interAdNavigation) {}

        // Catches the 0.0/0.0 fallback from startLocation before any map setup.
        if (startLocation.latitude == 0.0 && startLocation.longitude == 0.0) {
            showToast("未获取到位置，请稍后重试")
            finish()
            return
        }

        viewModel.location.value = startLocation

        // 设置自定义图标和定位样式
        val myLocationStyle = MyLocationStyle().apply {
            interval(0)
            myLocationType(1)
            // The stroke around the location marker is drawn in the transparent colour.
            strokeColor(ContextCompat.getColor(this@HwNavigationActivity, R.color.transparent))
            // 设置自定义图标
            myLocationIcon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.icon_mylocation
                    )
                )
            )
        }

        aMap.run {
            setMyLocationStyle(myLocationStyle)
            isMyLocationEnabled = true
            minZoomLevel = 1f
            // The camera listener receives the destination and this activity.
            setOnCameraChangeListener(
                CameraChangeListener(startLocation, this@HwNavigationActivity)
            )
        }
        
        // 计算两点之间的距离
        val userLocation = MyApplication.instance.appViewModel.userLocation.value
        // The distance query only runs when the user's position is known; its result arrives
        // asynchronously in DistanceListener.
        if (userLocation != null) {
            val distanceSearch = DistanceSearch(this)
            distanceSearch.setDistanceSearchListener(DistanceListener(this))

            val distanceQuery = DistanceSearch.DistanceQuery().apply {
                origins = listOf(LatLonPoint(userLocation.latitude, userLocation.longitude))
                setDestination(LatLonPoint(startLocation.latitude, startLocation.longitude))
                type = 0
            }
            distanceSearch.calculateRouteDistanceAsyn(distanceQuery)
        }
    }

    /**
     * Besides wiring listeners this starts the first calculation, so it needs navigationType set
     * and the user position known at that point.
     */
    override fun bindListeners() {
        // 绑定 Tab 选择监听
        (dataBinding() as ActivityHwNavigationBinding).stlTab.setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabReselect(position: Int) {}
            override fun onTabSelect(position: Int) {
                // Tabs are zero-based while navigationType starts at 1: tab 0 maps to 1 (drive),
                // tab 1 to 2 (ride), tab 2 to 3 (walk).
                viewModel.navigationType.value = position + 1
                calculateRoute()
            }
        })

        // 算路
        calculateRoute()

        // 当用户点击某条路线时，更新 selectedIndex
        PathAdapterUtil.setOnItemClick(pathAdapter) { position ->
            viewModel.selectedIndex.value = position
            // Redraws transparency and z-order for the new selection and tells the engine about
            // it.
            highlightSelectedRoute()
        }
    }

}
