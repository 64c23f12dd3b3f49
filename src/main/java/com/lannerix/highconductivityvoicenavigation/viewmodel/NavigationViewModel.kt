package com.lannerix.highconductivityvoicenavigation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.navi.model.AMapNaviPath
import com.lannerix.highconductivityvoicenavigation.database.table.Location
import com.welsalia.base.arch.BaseViewModel

/** Route planning: destination, travel mode and the routes found. */
class NavigationViewModel : BaseViewModel() {
    /** "距您当前位置" text: how far the destination is. */
    @JvmField
    val distance = MutableLiveData<String>()

    @JvmField
    val location = MutableLiveData<Location>()

    /** 1 drive, 2 ride, 3 walk. */
    @JvmField
    val navigationType = MutableLiveData(1)

    @JvmField
    val showRoute = MutableLiveData<Boolean>()

    /** Position of the chosen route in routeList. */
    val selectedIndex = MutableLiveData(0)

    val routeList = MutableLiveData<List<AMapNaviPath>>(emptyList())

    val tabTitles = arrayOf("驾车", "骑行", "步行")

    /** Lists the engine's paths by route id, ascending, and selects the first. */
    fun updateNaviPaths(paths: Map<Int, AMapNaviPath>) {
        selectedIndex.value = 0
        routeList.value = paths.toSortedMap().values.toList()
    }
}
