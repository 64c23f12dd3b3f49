package com.lannerix.highconductivityvoicenavigation.database.table

import java.io.Serializable

/** A place to go to. */
data class Location(
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val district: String
) : Serializable
