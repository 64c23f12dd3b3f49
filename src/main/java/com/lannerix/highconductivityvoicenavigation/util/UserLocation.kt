package com.lannerix.highconductivityvoicenavigation.util

/** The user's position. */
data class UserLocation(val latitude: Double, val longitude: Double)
