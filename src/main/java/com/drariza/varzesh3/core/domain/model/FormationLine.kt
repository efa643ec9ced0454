/*
 * Holds the players placed on one numbered line of a team formation.
 */
package com.drariza.varzesh3.core.domain.model

data class FormationLine(
    val line: Int,
    val players: List<Player>
)
