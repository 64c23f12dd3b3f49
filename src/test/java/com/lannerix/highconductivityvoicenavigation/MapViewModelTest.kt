/*
 * Checks how MapViewModel takes a destination from speech. For “我要去合肥南站。” the quotes and full stop
 * are removed, then the verb 我要去, leaving 合肥南站. Text without a verb stays whole, and a bare verb
 * leaves an empty string.
 */
package com.lannerix.highconductivityvoicenavigation

import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapViewModelTest {
    private fun destination(spoken: String) = MapViewModel().apply { getVoiceString(spoken) }.destinationText.value

    @Test
    fun theDestinationIsWhatFollowsTheCommand() {
        assertEquals("大蜀山国家森林公园", destination("导航去大蜀山国家森林公园"))
        assertEquals("合肥南站", destination("“我要去合肥南站。”"))
        assertEquals("天鹅湖", destination("天鹅湖"))
        assertEquals("", destination("导航去"))
    }
}
