/*
 * Competition entry with an id and name, plus optional leagues and countries lists.
 */
package com.drariza.varzesh3.core.domain.model

data class CompetitionItem(
    val id: Int,
    val name: String,
    val leagues: List<League>?,
    val countries: List<Country>?,
)
