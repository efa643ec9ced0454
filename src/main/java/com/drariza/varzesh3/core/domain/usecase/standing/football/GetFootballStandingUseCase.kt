/*
 * Fetches football league standings from the remote repository and returns them as an Either. A
 * null or blank league id yields Left(Error(0)) before any call is made. Single-table results pass
 * through unchanged. Multi-group results can be narrowed to groups flagged with a live match.
 * Repository failures are rewrapped as Left with the same error.
 */
package com.drariza.varzesh3.core.domain.usecase.standing.football

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.data.remote.Error
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import ui.error.Left
import ui.error.Right
import repository.RemoteRepository

class GetFootballStandingUseCase(
    private val remoteRepository: RemoteRepository
) {
    suspend operator fun invoke(leagueId: String?): Either<LeagueStanding<FootballTeamStanding>> {
        // Blank also covers whitespace-only ids such as "  ".
        if (leagueId == null || leagueId.isBlank()) {
            return Left(Error(0))
        }

        // The repository result is rewrapped into this method's return type: Right keeps the value
        // and Left keeps the error.
        return when (val result = remoteRepository.getFootballLeagueStanding(leagueId)) {
            is Right -> Right(result.value)
            is Left -> Left(result.error)
        }
    }

    suspend fun invokeMultiStanding(
        leagueId: String?,
        hasLiveMatch: Boolean
    ): Either<LeagueMultiStanding<FootballTeamStanding>> {
        if (leagueId == null || leagueId.isBlank()) {
            return Left(Error(0))
        }

        return when (val result = remoteRepository.getLeagueMultiStanding(leagueId)) {
            is Right -> {
                // Keep only groups with a live match when requested and any exist
                val standings = result.value.standings?.filter { it.hasLiveMatch }
                // With hasLiveMatch true and groups A (live), B and C, only A is kept. If no group
                // is live, the filtered list is empty and the full value is returned. With
                // hasLiveMatch false, the full value is always returned.
                Right(
                    if (standings.isNullOrEmpty() || hasLiveMatch.not()) result.value
                    else result.value.copy(standings = standings)
                )
            }

            is Left -> Left(result.error)
        }
    }
}
