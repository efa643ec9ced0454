/*
 * Retrofit endpoints for live scores: one loads the tab list, the other loads competition
 * categories from a tab's URL.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.LiveScoreTabs
import com.drariza.varzesh3.core.network.model.livescore.CompetitionCategoryNetwork
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface LiveScoreApiService {
    @GET
    suspend fun getLiveScoreTabs(
        @Url url: String,
    ): Either<LiveScoreTabs>

    /**
     * Retrofit omits q when timestamp is null. A value such as 12345 is sent as q=12345 on the tab
     * URL.
     */
    @GET
    suspend fun fetchLiveScore(
        @Url tabUrl: String,
        @Query("q") timestamp: Long?
    ): Either<List<CompetitionCategoryNetwork>>
}
