/*
 * Serializable data class with url plus optional display fields; @JvmOverloads adds Java
 * constructors that drop trailing defaulted parameters.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data class TeamRoute @JvmOverloads constructor(
    val url: String,
    val name: String? = null,
    val logo: String? = null,
    val backgroundColor: String? = "#CFD1D4",
    val font: Int? = 0,
    val fontColor: String? = "#0F1928",
)
