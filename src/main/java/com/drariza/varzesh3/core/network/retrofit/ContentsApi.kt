/*
 * Retrofit GET endpoints for content tabs and contents. Each request URL comes entirely from the
 * caller through @Url.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.ContentTab
import com.drariza.varzesh3.core.domain.model.Contents
import retrofit2.http.GET
import retrofit2.http.Url

interface ContentsApi {
    @GET
    suspend fun getContentTabs(@Url url: String): Either<List<ContentTab>>

    @GET
    suspend fun getContents(@Url url: String): Either<Contents>
}
