package com.lannerix.highconductivityvoicenavigation.data.constant

object AdConstants {
    /** Where an interstitial ad may show. */
    enum class AdOption { interAdNavigation, interAdTab }
}
