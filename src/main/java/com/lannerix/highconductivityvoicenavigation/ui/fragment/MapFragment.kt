/*
 * Hosts the AMap map view on the main tab, forwarding lifecycle calls to it, and receives
 * speech-recognition callbacks. A spoken phrase goes to the view model's getVoiceString. When the
 * view model then publishes a non-empty destinationText, location permission is requested and the
 * search screen opens with that address. startVoiceInput starts listening after speech output is
 * silenced, and permission code 4 shows a dialog that leads to a plain search. Each user location
 * update turns on the location layer and centres the map at zoom 15.
 */
package com.lannerix.highconductivityvoicenavigation.ui.fragment

import android.Manifest
import android.os.Bundle
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.data.constant.AdConstants
import com.lannerix.highconductivityvoicenavigation.databinding.FragmentMapBinding
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.SearchLocationActivity
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseFragment
import com.lannerix.highconductivityvoicenavigation.util.PermissionHelper
import com.lannerix.highconductivityvoicenavigation.util.SpeechUtil
import com.lannerix.highconductivityvoicenavigation.util.VoiceRecognizerHolder
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import ext.showErrorToast
import ext.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The map tab on AMap: the same voice and search flow as HWMapFragment. */
@Suppress("DEPRECATION")
class MapFragment : BaseFragment<FragmentMapBinding, MapViewModel>(), VoiceRecognizerHolder.VoiceRecognitionListener {

    private val viewModel: MapViewModel by viewModel()

    override val mViewModel: MapViewModel
        get() = viewModel

    private val aMap get() = mDataBinding.mapView.map

    override fun initBinding() {
        mDataBinding.setOnClickListener(this)
        mDataBinding.setViewModel(mViewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this tab as the only receiver of recognition callbacks and replaces whatever
        // listener was set before.
        VoiceRecognizerHolder.callText = this
        // The map view gets onCreate with the saved state before its map is read on the next line.
        mDataBinding.mapView.onCreate(savedInstanceState)
        mViewModel.drawingReviewNumber.value = aMap.mapContentApprovalNumber
        showInterAd(AdConstants.AdOption.interAdTab)
    }

    override fun onAsrReady() {}

    override fun onAsrEnd() {}

    override fun onSpeechResult(text: String?) {
        // A null or blank result only shows a toast; the hint and the shown phrase stay as they
        // were.
        if (text.isNullOrBlank()) {
            showToast("暂未识别到文字")
            return
        }
        mDataBinding.tvHint.text = ""
        mDataBinding.tv111.text = text
        // The recognizer's session is released once a phrase arrives; the next start builds a
        // fresh one.
        VoiceRecognizerHolder.recognizer?.destroy()
        mViewModel.getVoiceString(text)
    }

    override fun onRecognitionError(error: Int) {
        when (error) {
            // Error 1 is ignored silently, 2, 3 and 6 share the retry message, 7 and 9 point to
            // the network, and any other code shows a generic error.
            1 -> {}
            2, 3, 6 -> showErrorToast("语音转换失败，请重新录制语音")
            7 -> showErrorToast("当前环境没有网络，请检查网络后重新录制")
            9 -> showErrorToast("当前网络环境状态不好，请检查网络后重新录制")
            else -> showErrorToast("未知错误")
        }
    }

    override fun initView() {}

    override fun initData() {}

    override fun onTabResume() {}

    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView.onDestroy()
    }

    override fun observeLiveData() {
        MyApplication.instance.appViewModel.userLocation.observe(viewLifecycleOwner) { location ->
            aMap.isMyLocationEnabled = true
            aMap.uiSettings.setMyLocationButtonEnabled(true)
            // Every new location moves the camera again, so later updates pull the view back to
            // the user.
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f))
        }
        mViewModel.destinationText.observe(viewLifecycleOwner) { address ->
            if (!address.isNullOrEmpty()) {
                // Type 2 makes the granted branch open the search with destinationText, which is
                // non-empty at this point.
                requestLocationPermission(2)
                cleanVoice()
            }
        }
        mViewModel.startVoiceInput.observe(viewLifecycleOwner) {
            if (it) {
                SpeechUtil.instance.stopTextToSpeech(requireContext())
                VoiceRecognizerHolder.recognizer?.startRecognizing(VoiceRecognizerHolder.recognizerIntent)
            }
        }
        mViewModel.permissionEvent.observe(viewLifecycleOwner) { code ->
            if (code == 4) {
                com.welsalia.permission.PermissionHelper.showPermissionDialog(
                    this, { requestLocationPermission(1) }, { showToast("请在设置中开启相关权限") }
                )
            }
        }
    }

    /** 1: search from scratch; 2: search the spoken destination. */
    fun requestLocationPermission(type: Int) {
        // A refusal is handed to the host activity, which must be MainActivity or the cast throws.
        PermissionHelper.requestPermissions(
            requireActivity(),
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            {
                if (type == 1) {
                    SearchLocationActivity.start(requireActivity())
                } else {
                    // The !! throws if destinationText is null; type 2 is only requested from the
                    // observer above, after a non-empty check.
                    SearchLocationActivity.startWithAddress(requireActivity(), mViewModel.destinationText.value!!)
                }
            },
            { (requireActivity() as MainActivity).onLocationPermissionDenied() }
        )
    }

    /** Voice input off, the panel hidden and the sample prompt back. */
    fun cleanVoice() {
        mViewModel.startVoiceInput.value = false
        VoiceRecognizerHolder.recognizer?.destroy()
        mDataBinding.tv111.text = "“导航去大蜀山国家森林公园”"
    }
}
