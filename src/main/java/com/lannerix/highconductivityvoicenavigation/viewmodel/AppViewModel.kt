/*
 * Holds app-wide state for the view layer: one observable slot for the user's latest location.
 */
package com.lannerix.highconductivityvoicenavigation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lannerix.highconductivityvoicenavigation.util.UserLocation
import com.welsalia.base.arch.BaseViewModel

/** App-wide state: where the user is. */
class AppViewModel : BaseViewModel() {
    val userLocation = MutableLiveData<UserLocation>()
}
