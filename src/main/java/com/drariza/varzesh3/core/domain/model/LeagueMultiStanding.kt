/*
 * Grouped standings of TeamStanding rows. The list fields default to empty but accept null, and
 * showRecentMatches has no default.
 */
package com.drariza.varzesh3.core.domain.model

data class LeagueMultiStanding<out T> constructor(
    val standings: List<Group<T>>? = listOf(),
    override val footnotes: List<String>? = listOf(),
    override val qualificationRules: List<QualificationRule>? = listOf(),
    override val showRecentMatches: Boolean
) : Standing where T : TeamStanding
