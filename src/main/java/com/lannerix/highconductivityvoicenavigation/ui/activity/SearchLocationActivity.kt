/*
 * Runs an AMap POI keyword search and lists the hits; tapping a hit opens the navigation screen
 * with that place's coordinates, title and district. A search can start from the search button,
 * from the keyboard's search action, or at start-up when an address extra was passed. Results
 * arrive asynchronously in onPoiSearched, which fills the adapter and shows the empty notice only
 * when nothing came back. Huawei devices are sent to HwNavigationActivity and all others to
 * NavigationActivity.
 */
package com.lannerix.highconductivityvoicenavigation.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.lannerix.highconductivityvoicenavigation.ui.base.BaseActivity
import com.lannerix.highconductivityvoicenavigation.util.DeviceUtil

/** Finds places by keyword; a picked place opens route planning. */
class SearchLocationActivity : BaseActivity(), PoiSearch.OnPoiSearchListener {

    private val keyword by lazy { ActivityCompat.requireViewById<EditText>(this, R.id.et_keyword) }
    private val empty by lazy { ActivityCompat.requireViewById<TextView>(this, R.id.tv_empty) }
    /**
     * Created with its tap callback when the activity is constructed; initViews attaches it to the
     * RecyclerView later.
     */
    private val adapter = PlaceAdapter { open(it) }

    override fun getLayoutId() = R.layout.activity_search_location

    override fun initViews() {
        ActivityCompat.requireViewById<RecyclerView>(this, R.id.rv_result).apply {
            layoutManager = LinearLayoutManager(this@SearchLocationActivity)
            adapter = this@SearchLocationActivity.adapter
        }
        ActivityCompat.requireViewById<View>(this, R.id.tv_search).setOnClickListener { search(keyword.text.toString()) }
        // Returns true only for the search action, which consumes that action and runs the search;
        // any other action falls through to the default handling.
        keyword.setOnEditorActionListener { view, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(view.text.toString()) }
        }
        // An address passed by startWithAddress is put in the field and searched at once, so
        // results appear without a tap.
        intent.getStringExtra(EXTRA_ADDRESS)?.let {
            keyword.setText(it)
            search(it)
        }
    }

    /** Searches places for the keyword; an empty keyword searches nothing. */
    fun search(text: String) {
        // The list is cleared before the blank check, so a blank keyword leaves an empty list and
        // no notice rather than the old results.
        adapter.submit(emptyList())
        empty.visibility = View.GONE
        if (text.isBlank()) return
        // Builds the query with empty category and city strings; the keyword is trimmed, so "
        // park " searches "park".
        PoiSearch(this, PoiSearch.Query(text.trim(), "", "")).apply {
            setOnPoiSearchListener(this@SearchLocationActivity)
            searchPOIAsyn()
        }
    }

    override fun onPoiSearched(result: PoiResult?, errorCode: Int) {
        // A null result is treated as no places and the error code is not read, so a failed search
        // shows the empty notice.
        val places = result?.pois.orEmpty()
        adapter.submit(places)
        empty.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onPoiItemSearched(item: PoiItem?, errorCode: Int) {}

    private fun open(place: PoiItem) {
        val target = if (DeviceUtil.isHuawei()) HwNavigationActivity::class.java else NavigationActivity::class.java
        // The Location gets latitude, longitude, title and district in that order, under the extra
        // key "location".
        startActivity(Intent(this, target).putExtra("location", Location(
            place.latLonPoint.latitude, place.latLonPoint.longitude, place.title, place.adName
        )))
    }

    /** The places found (item_search_location): name and district. */
    private class PlaceAdapter(private val onPick: (PoiItem) -> Unit) : RecyclerView.Adapter<PlaceAdapter.Holder>() {
        private var places: List<PoiItem> = emptyList()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = ViewCompat.requireViewById(view, R.id.tv_name)
            val district: TextView = ViewCompat.requireViewById(view, R.id.tv_district)
        }

        fun submit(list: List<PoiItem>) {
            places = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_location, parent, false))

        override fun getItemCount() = places.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val place = places[position]
            holder.name.text = place.title
            holder.district.text = place.adName
            // The listener captures the place bound at this moment, so a recycled holder gets the
            // right place each time it is rebound.
            holder.itemView.setOnClickListener { onPick(place) }
        }
    }

    companion object {
        private const val EXTRA_ADDRESS = "address"

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SearchLocationActivity::class.java))
        }

        fun startWithAddress(activity: Activity, address: String) {
            activity.startActivity(Intent(activity, SearchLocationActivity::class.java).putExtra(EXTRA_ADDRESS, address))
        }
    }
}
