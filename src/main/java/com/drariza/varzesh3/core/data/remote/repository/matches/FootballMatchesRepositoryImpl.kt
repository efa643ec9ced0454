/*
 * Reshapes football fixture responses into the domain Fixtures model, with one method for league
 * pages and one for team pages. Both keep links and the hasNext/hasPrev paging flags exactly as
 * received, and return a Left response unchanged.
 */
package com.drariza.varzesh3.core.data.remote.repository.matches

import com.drariza.varzesh3.core.domain.model.FixtureMatch
import com.drariza.varzesh3.core.domain.model.Fixtures
import com.drariza.varzesh3.core.domain.model.MatchDate
import ui.error.Left
import ui.error.Right
import provider.ApiProvider

/**
 * The fixtures API is reached through ApiProvider.fixturesApi on every call.
 */
class FootballMatchesRepositoryImpl(
    private val api: ApiProvider
) {
    suspend fun getLeagueFixtures(
        refId: String,
    ) = when (val response = api.fixturesApi.getLeagueFootballFixtures(url = refId)) {
        is Right -> Right(
            response.value.let {
                // League items already group their matches by date, so each item becomes one
                // FixtureMatch.League with its fields copied across as is.
                Fixtures(
                    items = it.items.map { item ->
                        FixtureMatch.League(
                            matches = item.dates,
                            round = item.round,
                            roundId = item.roundId,
                            selected = item.selected
                        )
                    },
                    links = it.links,
                    hasNext = it.hasNext,
                    hasPrev = it.hasPrev,
                )
            }
        )

        is Left -> response
    }

    suspend fun getTeamFixtures(
        refId: String
    ) = when (val response = api.fixturesApi.getTeamFootballFixtures(url = refId)) {
        is Right -> Right(
            response.value.let {
                // Team items are single matches, so each is wrapped in its own one-date, one-match
                // entry. A missing date or round becomes an empty string, and a null selected
                // counts as false. A null roundId falls back to the item's id as text, so id 42
                // gives "42".
                Fixtures(
                    items = it.items.map { item ->
                        FixtureMatch.Team(
                            matches = listOf(MatchDate(date = item.date.orEmpty(), matches = listOf(item))),
                            round = item.round.orEmpty(),
                            roundId = item.roundId ?: item.id.toString(),
                            selected = item.selected == true,
                            league = item.league,
                        )
                    },
                    links = it.links,
                    hasNext = it.hasNext,
                    hasPrev = it.hasPrev,
                )
            }
        )

        is Left -> response
    }
}
