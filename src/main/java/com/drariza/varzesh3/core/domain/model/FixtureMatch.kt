package com.drariza.varzesh3.core.domain.model

/**
 * Sealed, so a when over a FixtureMatch can cover Team and League with no else branch. Both
 * override every shared field and pass it up, so base-typed code reads the same values.
 */
sealed class FixtureMatch<T : Match>(
    open val matches: List<MatchDate<T>>,
    open val round: String,
    open val roundId: String,
    open val selected: Boolean,
) {
    /**
     * Fixture round of a team
     * @param league name of the league, might be null
     * */
    data class Team<T : Match>(
        override val matches: List<MatchDate<T>>,
        override val round: String,
        override val roundId: String,
        override val selected: Boolean,
        val league: String?,
    ) : FixtureMatch<T>(matches, round, roundId, selected)

    /**
     * Fixture round of a league
     * */
    data class League<T : Match>(
        override val matches: List<MatchDate<T>>,
        override val round: String,
        override val roundId: String,
        override val selected: Boolean,
    ) : FixtureMatch<T>(matches, round, roundId, selected)
}
