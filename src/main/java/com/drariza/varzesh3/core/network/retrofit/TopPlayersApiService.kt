/*
 * A single Retrofit GET returns top-player categories from the full URL given as playersUrl.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.network.model.topplayers.TopPlayerCategoryNetwork
import retrofit2.http.GET
import retrofit2.http.Url

interface TopPlayersApiService {
    @GET
    suspend fun getTopPlayers(@Url playersUrl: String): Either<List<TopPlayerCategoryNetwork>>
}
