/*
 * Performs the same league and team fixture reshaping for volleyball, calling the volleyball
 * endpoints of FixturesApi through a ServiceHolder. Results come back as Right of Fixtures, with
 * links and paging flags copied unchanged, while a Left from the service is returned as the same
 * object.
 */
package com.drariza.varzesh3.core.data.remote.repository.matches

import com.drariza.varzesh3.core.domain.model.FixtureMatch
import com.drariza.varzesh3.core.domain.model.Fixtures
import com.drariza.varzesh3.core.domain.model.MatchDate
import com.drariza.varzesh3.core.network.retrofit.FixturesApi
import ui.error.Left
import ui.error.Right
import holder.ServiceHolder

class VolleyballMatchesRepositoryImpl(
    private val api: ServiceHolder<FixturesApi>
) {
    /**
     * Builds one FixtureMatch.League per item, reusing the item's already date-grouped matches and
     * copying round, roundId and selected without defaults.
     */
    suspend fun getLeagueFixtures(
        refId: String,
    ) = when (val response = api.service.getLeagueVolleyballFixtures(url = refId)) {
        is Right -> Right(
            response.value.let {
                Fixtures(
                    items = it.items.map { item ->
                        FixtureMatch.League(
                            matches = item.dates,
                            round = item.round,
                            roundId = item.roundId,
                            selected = item.selected,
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

    /**
     * Unlike the league call, the team endpoint returns flat matches, so nullable fields need
     * fallbacks here.
     */
    suspend fun getTeamFixtures(
        refId: String
    ) = when (val response = api.service.getTeamVolleyballFixtures(url = refId)) {
        is Right -> Right(
            response.value.let {
                // Each item is wrapped as a single MatchDate holding only that item. A null date
                // or round becomes an empty string, and a null selected becomes false. A null
                // roundId becomes the item's id converted to text, for example id 7 gives "7".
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
