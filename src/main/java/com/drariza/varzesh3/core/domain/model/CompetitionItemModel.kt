/*
 * Groups a competition's leagues and countries; either list may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class CompetitionItemModel(
    val id: Int,
    val name: String,
    val leagues: List<League>?,
    val countries: List<Country>?
)
