/*
 * Turns the live score service's result into lists of domain CompetitionCategory. fetchLiveScore
 * returns a Left untouched, and on Right rebuilds each category, reading its untyped matches by
 * the category's numeric sport code. getLiveScoreTabs hands a tab link straight to the same
 * service. The class reads api.service on each call and keeps no state of its own.
 */
package com.drariza.varzesh3.core.data.remote.repository.livescore

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.core.network.retrofit.LiveScoreApiService
import ui.error.Left
import ui.error.Right
import either.checkValidityOrNull
import holder.ServiceHolder

class LiveScoreRepositoryImp(
    private val api: ServiceHolder<LiveScoreApiService>,
) {
    /**
     * A null refreshType is sent as an empty tabUrl, and timestamp is passed through as given. A
     * null links list becomes an empty list. Exceptions thrown while mapping matches escape this
     * suspend call rather than being wrapped in Left.
     */
    suspend fun fetchLiveScore(
        refreshType: String?,
        timestamp: Long?,
    ) = when (val response = api.service.fetchLiveScore(tabUrl = refreshType.orEmpty(), timestamp = timestamp)) {
        is Right -> Right(
            response.value.map { category ->
                CompetitionCategory(
                    id = category.id,
                    round = category.round,
                    title = category.title,
                    logoUrl = category.logo,
                    backgroundColor = category.backgroundColor,
                    // Matches arrive untyped; the category's sport decides which model they are read as
                    matches = category.matches.map {
                        // Codes 1 and 2 both read matches as football and 3 as volleyball. Any
                        // other code throws, which fails the whole fetch even when other
                        // categories are fine. The sport field below still falls back to
                        // Sport.Football when Sport.getEnum returns null.
                        when (category.sport) {
                            // A match that checkValidityOrNull cannot read as FootballMatch yields
                            // null and raises an exception instead of being skipped.
                            1, 2 -> CompetitionMatch.Football(
                                it.checkValidityOrNull<FootballMatch>() ?: throw IllegalArgumentException(
                                    "cannot be cast to football"
                                )
                            )

                            3 -> CompetitionMatch.Volleyball(
                                it.checkValidityOrNull<VolleyballMatch>() ?: throw IllegalArgumentException(
                                    "cannot be cast to volleyball"
                                )
                            )

                            else -> throw IllegalArgumentException("Unknown sport type")
                        }
                    },
                    sport = Sport.getEnum(category.sport) ?: Sport.Football,
                    links = category.links?.map { ActionApiInfo(it.url, it.type, it.method) }
                        ?: emptyList(),
                )
            }
        )

        is Left -> response
    }

    /** The live score day tabs from the live score tab's link. */
    suspend fun getLiveScoreTabs(url: String) = api.service.getLiveScoreTabs(url)
}
