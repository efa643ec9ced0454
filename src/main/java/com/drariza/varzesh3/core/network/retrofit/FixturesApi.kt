/*
 * Retrofit GET endpoints for fixtures, split by team or league and by football or volleyball. The
 * caller passes the full URL, so each method fixes only the response type parsed.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.Fixtures
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import retrofit2.http.GET
import retrofit2.http.Url

interface FixturesApi {
    @GET
    suspend fun getTeamFootballFixtures(@Url url: String): Either<Fixtures<FootballMatch>>

    @GET
    suspend fun getTeamVolleyballFixtures(@Url url: String): Either<Fixtures<VolleyballMatch>>

    /**
     * League variants wrap each match in LeagueFixturesItem, which gives a different response
     * shape from the team variants above.
     */
    @GET
    suspend fun getLeagueFootballFixtures(@Url url: String): Either<Fixtures<LeagueFixturesItem<FootballMatch>>>

    @GET
    suspend fun getLeagueVolleyballFixtures(@Url url: String): Either<Fixtures<LeagueFixturesItem<VolleyballMatch>>>
}
