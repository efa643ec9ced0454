/*
 * Retrofit GET endpoints for search: one fetches the tab list, the other fetches results for a tab
 * URL.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.network.model.search.SearchResultNetwork
import com.drariza.varzesh3.core.network.model.search.SearchTabNetwork
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface SearchApi {
    @GET
    suspend fun getSearchTabs(
        @Url url: String,
    ): Either<List<SearchTabNetwork>>

    /**
     * The string passed as timestamp goes out as the q query parameter, URL-encoded by Retrofit.
     */
    @GET
    suspend fun getSearch(
        @Url tabUrl: String,
        @Query("q") timestamp: String
    ): Either<SearchResultNetwork>
}
