/*
 * Holds one or two matches with their goals and penalties, and reads the numeric winner as a side.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchSide

data class Node(
    val firstMatch: FootballMatch?,
    val goals: MatchGoals?,
    val penalties: MatchGoals?,
    val secondMatch: FootballMatch?,
    val isTwoLegged: Boolean,
    val highlight: Boolean?,
    val winnerId: Int?,
    val winner: Int?
) {
    fun matchSideWinner(): MatchSide? {
        // 0 gives Host, 1 gives Guest, and null or any other value gives null.
        return when (winner) {
            0 -> MatchSide.Host
            1 -> MatchSide.Guest
            else -> null
        }
    }
}
