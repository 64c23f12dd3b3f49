/*
 * Lists candidate routes with a numbered title, travel time and length, and paints light blue the
 * row whose position equals the shared selectedIndex. A tap passes the row's current position to
 * onItemClick and then redraws every row, so any change onItemClick made to selectedIndex appears
 * as the new highlight.
 */
package com.lannerix.highconductivityvoicenavigation.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.navi.model.AMapNaviPath
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.ui.activity.DistanceListener

/** The routes found (item_navi_path): time and length; the one at selectedIndex is highlighted. */
class NaviPathAdapter(private val selectedIndex: MutableLiveData<Int>) :
    RecyclerView.Adapter<NaviPathAdapter.Holder>() {

    var paths: List<AMapNaviPath> = emptyList()
    var onItemClick: ((Int) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = ViewCompat.requireViewById(view, R.id.tv_route_title)
        val time: TextView = ViewCompat.requireViewById(view, R.id.tv_route_time)
        val length: TextView = ViewCompat.requireViewById(view, R.id.tv_route_length)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_navi_path, parent, false))

    override fun getItemCount() = paths.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val path = paths[position]
        holder.title.text = "路线${position + 1}"
        // allTime is divided by 60 and rounded up: 61 gives (61 + 59) / 60 = 2, and 60 gives 1.
        holder.time.text = "${(path.allTime + 59) / 60}分钟"
        holder.length.text = DistanceListener.format(path.allLength.toFloat())
        holder.itemView.setBackgroundColor(
            if (position == selectedIndex.value) Color.rgb(220, 233, 255) else Color.WHITE
        )
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time rather than captured at bind time, so it
            // stays correct after items shift.
            onItemClick?.invoke(holder.bindingAdapterPosition)
            notifyDataSetChanged()
        }
    }
}
