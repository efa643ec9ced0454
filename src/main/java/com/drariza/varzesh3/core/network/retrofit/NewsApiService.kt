/*
 * Retrofit GET endpoints for slider items, news item lists and news tabs, each sent to whatever
 * URL the caller passes through @Url.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.NewsItemList
import com.drariza.varzesh3.core.domain.model.NewsTabs
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import retrofit2.http.GET
import retrofit2.http.Url

interface NewsApiService {
    @GET
    suspend fun getSliderItems(@Url url: String): Either<List<SlideShowModelItem>>

    @GET
    suspend fun getNewsItems(@Url url: String): Either<NewsItemList>

    @GET
    suspend fun getNewsTabs(@Url url: String): Either<NewsTabs>
}
