/*
 * Helpers for NaviPathAdapter: submitList swaps in a new route list and redraws all rows, and
 * setOnItemClick replaces the tap callback.
 */
package com.lannerix.highconductivityvoicenavigation.util

import com.amap.api.navi.model.AMapNaviPath
import com.lannerix.highconductivityvoicenavigation.ui.adapter.NaviPathAdapter

object PathAdapterUtil {
    fun submitList(adapter: NaviPathAdapter, paths: List<AMapNaviPath>) {
        adapter.paths = paths
        adapter.notifyDataSetChanged()
    }

    /** A tap on a route gives its position. */
    fun setOnItemClick(adapter: NaviPathAdapter, onClick: (Int) -> Unit) {
        adapter.onItemClick = onClick
    }
}
