/*
 * Hosts a Huawei map screen that takes a spoken or typed destination and hands it to a location
 * search screen. The map reference arrives later, in onMapReady, so location updates that come
 * before it have no map to move. Speech results reach this fragment through the static
 * VoiceRecognizerHolder callback, go into the label and then to MapViewModel.getVoiceString. A
 * non-empty destinationText triggers a location permission request, and a granted request opens
 * SearchLocationActivity.
 */
package com.lannerix.highconductivityvoicenavigation.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import com.welsalia.permission.PermissionHelper
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MyLocationStyle
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.data.constant.AdConstants
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentHwMapBinding
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.SearchLocationActivity
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseFragment
import com.lannerix.highconductivityvoicenavigation.util.SpeechUtil
import com.lannerix.highconductivityvoicenavigation.util.UserLocation
import com.lannerix.highconductivityvoicenavigation.util.VoiceRecognizerHolder
import com.lannerix.highconductivityvoicenavigation.viewmodel.AppViewModel
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions
import ext.showErrorToast
import ext.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class HWMapFragment : BaseFragment<FragmentHwMapBinding, MapViewModel>(),
    VoiceRecognizerHolder.VoiceRecognitionListener, OnMapReadyCallback {

    /**
     * Koin supplies this instance, and mViewModel returns the same object, so the binding, the
     * base class and the observers share one MapViewModel.
     */
    private val viewModel: MapViewModel by viewModel()
    /**
     * The application-wide view model is fetched lazily on first use, and its userLocation is
     * shared with the rest of the app.
     */
    private val appViewModel: AppViewModel by lazy {
        MyApplication.instance.getAppViewModel()
    }
    /**
     * Stays null until onMapReady runs, and every use goes through safe calls, so events before
     * that are dropped.
     */
    private var huaweiMap: HuaweiMap? = null

    override fun initBinding() {
        mDataBinding.setOnClickListener(this)
        mDataBinding.setViewModel(mViewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The holder keeps a single static listener, so whichever screen assigned it last receives
        // all recognition callbacks.
        VoiceRecognizerHolder.callText = this
        mDataBinding.mapView.onCreate(savedInstanceState)
        // The map view must get onCreate before getMapAsync, and the map comes back through
        // onMapReady.
        mDataBinding.mapView.getMapAsync(this)
        showInterAd(AdConstants.AdOption.interAdTab)
    }

    override fun onAsrReady() {

    }

    override fun onAsrEnd() {

    }

    override fun onSpeechResult(text: String?) {
        // Null and whitespace-only results both end here: for example, "  " trims to "", shows the
        // toast and never reaches the view model.
        if (text?.trim().isNullOrEmpty()) {
            showToast("暂未识别到文字")
            return
        }
        // Failures while updating the labels or destroying the recognizer are swallowed, and the
        // view model call below still runs.
        runCatching {
            mDataBinding.tvHint.text = ""
            mDataBinding.tv111.text = text
            VoiceRecognizerHolder.recognizer?.destroy()
        }
        // Reads the label back, so the view model gets the recognized text when the assignment
        // above succeeded, or the label's earlier text otherwise.
        mViewModel.getVoiceString(mDataBinding.tv111.text.toString())
    }

    override fun onRecognitionError(error: Int) {
        // Code 1 shows nothing, codes 2, 3 and 6 share one retry message, 7 and 9 get network
        // messages, and any other code gets the generic toast.
        when (error) {
            1 -> {}
            2, 3, 6 -> showErrorToast("语音转换失败，请重新录制语音")
            7 -> showErrorToast("当前环境没有网络，请检查网络后重新录制")
            9 -> showErrorToast("当前网络环境状态不好，请检查网络后重新录制")
            else -> showErrorToast("未知错误")
        }
    }

    override fun onMapReady(hwMap: HuaweiMap?) {
        huaweiMap = hwMap
        Toast.makeText(requireContext(), "地图加载成功", Toast.LENGTH_SHORT).show()
        // 添加标记点（例如：定位某个城市）
        val position = LatLng(39.9042, 116.4074) // 北京坐标
        // Always places the same fixed, draggable marker and zooms to it at level 15, whatever the
        // user's location is.
        hwMap?.addMarker(
            MarkerOptions()
                .position(position)
                .title("北京")
                .snippet("中国首都")
                .draggable(true)
        )

        // 移动视角到标记点
        hwMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))

        // 设置标记点点击事件
        hwMap?.setOnMarkerClickListener {
            true // 消费事件，不再传递
        }
    }

    override val mViewModel: MapViewModel
        get() = viewModel

    override fun initView() {

    }

    override fun initData() {

    }

    override fun onTabResume() {

    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun observeLiveData() {
        // 位置变化的观察
        appViewModel.userLocation.observe(this) { location: UserLocation ->
            val myLocationStyle = MyLocationStyle().apply {
                interval(1000) // 定位间隔，单位为毫秒
                myLocationType(1)  //定位一次，且将视角移动到地图中心点
                myLocationIcon(
                    BitmapDescriptorFactory
                        .fromBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.location_marker
                            )
                        )
                )
            }
            // Each location update turns on the my-location layer and button and recenters the map
            // at zoom 15.
            val position = LatLng(location.latitude, location.longitude)
            huaweiMap?.isMyLocationEnabled = true
            huaweiMap?.uiSettings?.isMyLocationButtonEnabled = true
            huaweiMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
        }
        // 输入框内容变化的观察
        mViewModel.destinationText.observe(viewLifecycleOwner) { address ->
            if (!address.isNullOrEmpty()) {
                // Type 2 opens the search screen prefilled with the address once permission is
                // granted, and the recognizer is reset right after the request without waiting for
                // its outcome.
                requestLocationPermission(2)
                // 重置语音识别相关状态
                resetVoiceInput()
            }
        }
        // 点击语音输入时启动语音识别
        mViewModel.startVoiceInput.observe(viewLifecycleOwner) {
            // The non-null assertion throws if a null value is ever posted, and false, as set by
            // resetVoiceInput, does nothing.
            if (it!!) {
                // Stops speech output and destroys any earlier recognizer session before starting
                // a new one with the shared intent.
                SpeechUtil.instance.stopTextToSpeech(requireContext())
                VoiceRecognizerHolder.recognizer?.destroy()
                VoiceRecognizerHolder.recognizer?.startRecognizing(VoiceRecognizerHolder.recognizerIntent)
            }
        }
        //点击位置输入时，重新请求一下权限
        mViewModel.permissionEvent.observe(viewLifecycleOwner) { code ->
            when (code) {
                4 -> {
                    PermissionHelper.showPermissionDialog(
                        this,
                        {
                            // A retry from the dialog uses type 1, which opens the search screen
                            // with no prefilled address.
                            requestLocationPermission(1)
                        },
                        {
                            showToast("请在设置中开启相关权限")
                        }
                    )
                }
            }
        }
    }

    /**
     * 请求位置权限
     * [type] 1:获取当前位置2:获取选择位置
     */
    fun requestLocationPermission(type: Int) {
        // Fully qualified because a different PermissionHelper, used for the dialog above, is
        // imported.
        com.lannerix.highconductivityvoicenavigation.util.PermissionHelper.requestPermissions(
            requireActivity(),
            listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            {
                // Any type other than 1 takes the address branch.
                if (type == 1) {
                    SearchLocationActivity.start(requireActivity())
                } else {
                    SearchLocationActivity.startWithAddress(
                        requireActivity(),
                        mViewModel.destinationText.value!!
                    )
                }
            },
            {
                (requireActivity() as MainActivity).onLocationPermissionDenied()
            })
    }

    /***重置语音输入相关的状态*/
    fun resetVoiceInput() {
        // Setting false notifies the startVoiceInput observer again, which ignores false.
        mViewModel.startVoiceInput.value = false
        VoiceRecognizerHolder.recognizer?.destroy()
        mDataBinding.tv111.text = "“导航去大蜀山国家森林公园”"
    }

}
