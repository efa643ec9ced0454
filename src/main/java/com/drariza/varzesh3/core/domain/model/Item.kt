/*
 * Holds one round's label together with its list of match dates, whatever their type argument.
 */
package com.drariza.varzesh3.core.domain.model

data class Item(
    val dates: List<MatchDate<*>>,
    val round: String,
)
