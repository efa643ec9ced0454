/*
 * Pairs a league id with a sport id, and data-class equality compares both.
 */
package com.drariza.varzesh3.core.domain.model

data class LeagueKey(
    val id: Int,
    val sport: Int,
)
