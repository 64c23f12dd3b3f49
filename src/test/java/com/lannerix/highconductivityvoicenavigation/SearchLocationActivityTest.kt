/*
 * Robolectric tests of the place search screen. The screen is opened from MainActivity, either
 * bare or with an address, or from the map fragment's search bar. The helpers type a keyword and
 * tap search, read the result list as "name district" strings after laying it out, and check the
 * empty-result hint. The tests cover listing matches, searching a given address at once, which
 * route screen a picked place opens, and empty results.
 */
package com.lannerix.highconductivityvoicenavigation

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.ui.activity.HwNavigationActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity
import com.lannerix.highconductivityvoicenavigation.ui.activity.SearchLocationActivity
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class SearchLocationActivityTest {
    private lateinit var main: MainActivity

    /**
     * Starts the search from a fresh MainActivity, with or without an address, then builds the
     * activity that call started.
     */
    private fun openSearch(address: String? = null): SearchLocationActivity {
        main = launchMain()
        if (address == null) SearchLocationActivity.start(main) else SearchLocationActivity.startWithAddress(main, address)
        return startedBy(main, SearchLocationActivity::class.java)
    }

    private val SearchLocationActivity.keyword get() = findViewById<EditText>(R.id.et_keyword)!!

    private fun SearchLocationActivity.typeAndSearch(text: String) {
        keyword.setText(text)
        findViewById<View>(R.id.tv_search)!!.performClick()
        idle()
    }

    /** The listed rows, as "name district". */
    private fun SearchLocationActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rv_result)!!
        // The list is laid out at 1080×1920 so that the RecyclerView creates its rows; only rows
        // that fit within that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            "${it.findViewById<TextView>(R.id.tv_name)!!.text} ${it.findViewById<TextView>(R.id.tv_district)!!.text}"
        }
    }

    private fun SearchLocationActivity.emptyShown() = findViewById<View>(R.id.tv_empty)!!.visibility == View.VISIBLE

    @Test
    fun aKeywordListsTheMatchingPlaces() {
        val search = openSearch()
        assertEquals("", search.keyword.text.toString())
        search.typeAndSearch("合肥")
        assertEquals(listOf("合肥南站 包河区", "合肥站 瑶海区"), search.rows())
        search.keyword.setText("颐和园")
        // The keyboard's search action must search just as the button does.
        search.keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf("颐和园 海淀区"), search.rows())
    }

    @Test
    fun theSearchBarOpensTheSearch() {
        main = launchMain()
        (main.supportFragmentManager.findFragmentById(R.id.fl_container) as MapFragment).mDataBinding.llSearch.performClick()
        val search = startedBy(main, SearchLocationActivity::class.java)
        search.typeAndSearch("西湖")
        assertEquals(listOf("西湖 西湖区"), search.rows())
    }

    @Test
    fun anAddressIsSearchedAtOnce() {
        // When an address is given, the keyword is filled in and its results are listed without
        // any tap.
        val search = openSearch("大蜀山国家森林公园")
        assertEquals("大蜀山国家森林公园", search.keyword.text.toString())
        assertEquals(listOf("大蜀山国家森林公园 蜀山区"), search.rows())
    }

    @Test
    fun aPickedPlaceOpensRoutePlanning() {
        // A manufacturer set to HUAWEI stays for the rest of the test, so the default case runs
        // first and must open NavigationActivity; after the switch, HwNavigationActivity must
        // open.
        for ((huawei, screen) in listOf(false to NavigationActivity::class.java, true to HwNavigationActivity::class.java)) {
            if (huawei) ShadowBuild.setManufacturer("HUAWEI")
            val search = openSearch("天鹅湖")
            // Called only to lay out the list, so that the first row exists to be clicked.
            search.rows()
            search.findViewById<RecyclerView>(R.id.rv_result)!!.getChildAt(0).performClick()
            val intent = shadowOf(search).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // The picked place is passed on as the serializable "location" extra and compared by
            // equality.
            assertEquals(Location(31.8211, 117.2275, "天鹅湖", "蜀山区"), intent.getSerializableExtra("location"))
        }
    }

    @Test
    fun noMatchSaysSoAndAnEmptyKeywordSearchesNothing() {
        val search = openSearch()
        search.typeAndSearch("火星基地")
        assertEquals(emptyList<String>(), search.rows())
        assertEquals(true, search.emptyShown())
        // A keyword of only spaces searches nothing: the list stays empty and, unlike an unmatched
        // keyword, the empty hint stays hidden.
        search.typeAndSearch("   ")
        assertEquals(emptyList<String>(), search.rows())
        assertEquals(false, search.emptyShown())
    }
}
