/*
 * Drives the map tab of a launched MainActivity through voice input, permissions, network loss,
 * search and location, on both the default and the Huawei tab. The getters below read the current
 * tab through its base fragment and the shared voice binding, so one test body serves both tabs.
 * Speech is fed through Robolectric's shadow recognizer, and started activities and toasts are
 * read from shadows after idle runs posted work.
 */
package com.lannerix.highconductivityvoicenavigation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.databinding.VoiceMapBinding
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.SearchLocationActivity
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseFragment
import com.lannerix.highconductivityvoicenavigation.ui.fragment.HWMapFragment
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment
import com.lannerix.highconductivityvoicenavigation.util.VoiceRecognizerHolder
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    private lateinit var activity: MainActivity

    /**
     * These are getters rather than fields because each start replaces activity, so the tab must
     * be looked up afresh on every access.
     */
    private val tab get() = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as BaseFragment<*, *>
    private val binding get() = tab.mDataBinding as VoiceMapBinding<*>
    private val root get() = binding.root as ViewGroup
    private val voiceButton get() = root.findViewById<ImageView>(R.id.voice_button)!!
    /**
     * The voice panel is the parent of the clean button, and its visibility stands for the
     * panel's.
     */
    private val voicePanel get() = binding.voiceClean.parent as View

    /**
     * The manufacturer must be set before the launch for the Huawei tab to be created. Extra
     * permission names are passed on to launchMain.
     */
    private fun start(huawei: Boolean = false, vararg more: String) {
        if (huawei) ShadowBuild.setManufacturer("HUAWEI")
        activity = launchMain(null, *more)
    }

    /**
     * Starts with RECORD_AUDIO in the list, presses the voice button and runs the queued work so
     * that recognition has begun.
     */
    private fun startVoice(huawei: Boolean = false) {
        start(huawei, Manifest.permission.RECORD_AUDIO)
        voiceButton.performClick()
        idle()
    }

    private fun speak(text: String?) {
        // Wraps one recognised string, which may be null, the way SpeechRecognizer reports
        // results, and delivers it to the newest recognizer.
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        idle()
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so a second call shows
     * whether anything else was started.
     */
    private fun startedActivity(): android.content.Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun aSpokenDestinationIsSearched() {
        // The same flow runs on the default tab and then on the Huawei tab, each from a fresh
        // launch.
        for (huawei in listOf(false, true)) {
            startVoice(huawei)
            assertEquals(View.VISIBLE, voicePanel.visibility)
            // Starting voice input stops any speech output, and the recognizer receives the shared
            // recognizer intent.
            assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped)
            val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            assertEquals(VoiceRecognizerHolder.recognizerIntent, recognizer.lastRecognizerIntent)

            // The search receives only the place, matching MapViewModel.getVoiceString's removal
            // of 导航去. The label keeps the whole sentence in quotes, and the panel closes.
            speak("导航去大蜀山国家森林公园")

            val search = startedActivity()!!
            assertEquals(SearchLocationActivity::class.java.name, search.component!!.className)
            assertEquals("大蜀山国家森林公园", search.getStringExtra("address"))
            assertEquals("“导航去大蜀山国家森林公园”", binding.tv111.text.toString())
            assertEquals(View.GONE, voicePanel.visibility)
        }
    }

    @Test
    fun blankSpeechSearchesNothing() {
        startVoice()
        // Speech of whitespace only produces the no-text toast and starts no search.
        speak("  ")
        assertEquals("暂未识别到文字", ShadowToast.getTextOfLatestToast())
        assertNull(startedActivity())
    }

    @Test
    fun recognitionErrorsShowTheirMessages() {
        startVoice(huawei = true)
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // These are the expected toasts by error code; 5 shows the generic message.
        val messages = mapOf(
            3 to "语音转换失败，请重新录制语音", 7 to "当前环境没有网络，请检查网络后重新录制",
            9 to "当前网络环境状态不好，请检查网络后重新录制", 5 to "未知错误"
        )
        for ((code, message) in messages) {
            recognizer.triggerOnError(code)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        val shown = ShadowToast.shownToastCount()
        // Error 1 shows no toast at all, which the unchanged toast count confirms.
        recognizer.triggerOnError(1)
        assertEquals(shown, ShadowToast.shownToastCount())
    }

    @Test
    fun theCleanButtonResetsVoiceInput() {
        startVoice()
        binding.voiceClean.performClick()
        idle()
        assertEquals(View.GONE, voicePanel.visibility)
        // Cleaning resets the view model's flag to false, not only the panel.
        assertFalse((tab.mViewModel as MapViewModel).startVoiceInput.value!!)
    }

    @Test
    fun withoutTheMicrophoneThePermissionDialogOpens() {
        // Without the microphone permission, a toast appears and then the explanation dialog.
        // Cancelling ends with a toast pointing to settings, and confirming opens the search
        // screen.
        for (confirm in listOf(false, true)) {
            start()
            voiceButton.performClick()
            idle()
            assertTrue(ShadowToast.showedToast("暂时没有录音权限"))
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.getButton(if (confirm) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
            idle()
            if (confirm) {
                assertEquals(SearchLocationActivity::class.java.name, startedActivity()!!.component!!.className)
            } else {
                assertEquals("请在设置中开启相关权限", ShadowToast.getTextOfLatestToast())
            }
        }
    }

    @Test
    fun withoutANetworkVoiceInputDoesNotStart() {
        start(false, Manifest.permission.RECORD_AUDIO)
        // With a null active network, the button refuses with a toast before any recognizer is
        // created.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        voiceButton.performClick()
        idle()
        assertEquals("请检查网络数据是否打开", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    }

    @Test
    fun withoutLocationTheVoiceButtonAsksForIt() {
        // The activity is built directly so the startup permission request can be answered by
        // hand, with every permission denied.
        activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val startup = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(startup.requestCode, startup.requestedPermissions,
            IntArray(startup.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("需要定位权限才能搜索和导航，请在设置中开启", ShadowToast.getTextOfLatestToast())
        voiceButton.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // The voice button then asks again for the location permissions under a different request
        // code.
        assertTrue(request.requestCode != startup.requestCode)
        assertEquals(LOCATION.toList(), request.requestedPermissions.toList())
    }

    @Test
    fun theSearchBarOpensTheSearchOrExplainsADenial() {
        start()
        binding.llSearch.performClick()
        assertEquals(SearchLocationActivity::class.java.name, startedActivity()!!.component!!.className)

        // After the location permissions are revoked, the search bar requests them. The denied
        // answer, -1 for both, brings the toast.
        shadowOf(app).denyPermissions(*LOCATION)
        binding.llSearch.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        assertEquals("需要定位权限才能搜索和导航，请在设置中开启", ShadowToast.getTextOfLatestToast())
        // The only started intent is the permission request; the search screen does not open.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", startedActivity()!!.action)
        assertNull(startedActivity())
    }

    @Test
    fun thePermissionIconAsksForTheMicrophone() {
        start()
        // The permission icon is the first ImageView child of the root that has no id. Pressing it
        // asks only for RECORD_AUDIO.
        val icon = (0 until root.childCount).map(root::getChildAt)
            .first { it is ImageView && it.id == View.NO_ID }
        icon.performClick()
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun theMapFollowsTheUsersLocation() {
        start()
        gpsFix(31.82, 117.22)
        // A fix updates the app-wide userLocation and centres the map on it at zoom 15 with the
        // location layer on. The Huawei map also enables its location button.
        assertEquals(31.82, MyApplication.instance.appViewModel.userLocation.value!!.latitude, 1e-9)
        val aMap = (tab as MapFragment).mDataBinding.mapView.map
        assertTrue(aMap.isMyLocationEnabled)
        assertEquals(117.22, aMap.cameraPosition.target.longitude, 1e-9)
        assertEquals(15f, aMap.cameraPosition.zoom)

        start(huawei = true)
        idle()
        gpsFix(31.83, 117.23)
        val hwMap = huaweiMap()
        assertTrue(hwMap.isMyLocationEnabled && hwMap.uiSettings.isMyLocationButtonEnabled)
        assertEquals(31.83, hwMap.cameraPosition.target.latitude, 1e-9)
        assertEquals(15f, hwMap.cameraPosition.zoom)
    }

    @Test
    fun theHuaweiMapMarksBeijingWhenReady() {
        start(huawei = true)
        val hwMap = huaweiMap()
        // Once ready, the Huawei map holds a single Beijing marker, centres on it and toasts
        // success. Clicking the marker is reported as handled.
        assertEquals("北京", hwMap.markers.single().title)
        assertEquals(39.9042, hwMap.cameraPosition.target.latitude, 1e-9)
        assertTrue(ShadowToast.showedToast("地图加载成功"))
        assertTrue(hwMap.clickMarker(hwMap.markers.single()))
    }

    private fun huaweiMap(): com.huawei.hms.maps.HuaweiMap {
        // The fragment keeps its map in a private field, which is read here by reflection.
        val field = HWMapFragment::class.java.getDeclaredField("huaweiMap").apply { isAccessible = true }
        return field.get(tab) as com.huawei.hms.maps.HuaweiMap
    }
}
