/*
 * Wraps a football or volleyball match in one sealed type so lists can mix sports.
 */
package com.drariza.varzesh3.core.domain.model

sealed class CompetitionMatch {
    data class Football(val match: FootballMatch) : CompetitionMatch()
    data class Volleyball(val match: VolleyballMatch) : CompetitionMatch()

    /**
     * Merges only same-sport pairs; a Football given a Volleyball update, or the reverse, returns
     * this unchanged.
     */
    fun updateWith(newMatch: CompetitionMatch): CompetitionMatch {
        return when {
            this is Football && newMatch is Football ->
                this.copy(match = this.match.updateWith(newMatch.match))

            this is Volleyball && newMatch is Volleyball ->
                this.copy(match = this.match.updateWith(newMatch.match))

            else -> this
        }
    }
}
