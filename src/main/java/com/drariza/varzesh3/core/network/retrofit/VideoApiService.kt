/*
 * Retrofit endpoints for video. GET calls fetch item lists, tabs, details, M3U8Api data and
 * GenerateAds. Two POST calls send no body and are typed to Either<Unit>.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.VideoItemList
import com.drariza.varzesh3.core.network.model.video.GenerateAds
import com.drariza.varzesh3.core.network.model.video.M3U8Api
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.core.network.model.video.VideoTabs
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface VideoApiService {
    @GET
    suspend fun getVideoItems(@Url url: String): Either<VideoItemList>

    @GET
    suspend fun getVideoTabs(@Url url: String): Either<VideoTabs>

    @GET
    suspend fun getVideoDetails(@Url url: String): Either<VideoDetails>

    @GET
    suspend fun loadM3u8Api(@Url url: String): Either<M3U8Api>

    /**
     * Neither POST has a body, so any data sent travels in the URL.
     */
    @POST
    suspend fun postVideoView(@Url url: String): Either<Unit>

    @POST
    suspend fun postVideoPlay(@Url url: String): Either<Unit>

    /**
     * Despite its name, videoId is used as the whole request URL.
     */
    @GET
    suspend fun generateAds(@Url videoId: String): Either<GenerateAds>
}
