/*
 * Serializable data class with a required url; name and logo default to null, the styling fields
 * to fixed values.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PlayerRoute(
    val url: String,
    val name: String? = null,
    val logo: String? = null,
    val backgroundColor: String? = "#CFD1D4",
    val font: Int? = 0,
    val fontColor: String? = "#0F1928",
)
