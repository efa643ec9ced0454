/*
 * Common league properties, shared by League and LeagueInfo, with the sport id mapped to the Sport
 * enum.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.Sport

interface LeagueAttribute {
    val id: Int
    val name: String
    val logo: String
    val sport: Int
    val style: LeagueStyle?
    val showArchive: Boolean
    val showFollow: Boolean

    /**
     * Unknown sport ids fall back to Football.
     */
    fun sportType(): Sport = Sport.values().find { it.id == sport } ?: Sport.Football
}
