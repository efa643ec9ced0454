/*
 * One league table: id, optional title, and teams of any TeamStanding subtype. The lists default
 * to empty but may still be null.
 */
package com.drariza.varzesh3.core.domain.model

data class LeagueStanding<T : TeamStanding>(
    val id: Int,
    val title: String?,
    val teams: List<T>? = emptyList(),
    override val footnotes: List<String>? = emptyList(),
    override val qualificationRules: List<QualificationRule>? = emptyList(),
    override val showRecentMatches: Boolean
) : Standing
