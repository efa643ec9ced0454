/*
 * Retrofit endpoints for predictions, each aimed at a caller-supplied URL. GET calls load tabs,
 * prediction lists (getPredictions and getMyPrediction share PredictionModel) and a single
 * PredictionMatch. POST calls send PredictionPayload bodies, either several at once or one alone.
 */
package com.drariza.varzesh3.core.network.retrofit

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.network.model.prediction.PredictionMatch
import com.drariza.varzesh3.core.network.model.prediction.PredictionModel
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.model.prediction.PredictionTabs
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface PredictionApi {
    @GET
    suspend fun getPredictionTabs(@Url url: String): Either<PredictionTabs>

    @GET
    suspend fun getPredictions(@Url url: String): Either<PredictionModel>

    @GET
    suspend fun getMyPrediction(@Url url: String): Either<PredictionModel>

    @GET
    suspend fun getPrediction(@Url url: String): Either<PredictionMatch>

    /**
     * Sends the whole list as one request body in a single call. Retrofit sends even an empty
     * list.
     */
    @POST
    suspend fun savePredictions(
        @Url url: String,
        @Body PredictionIdList: List<PredictionPayload>,
    ): Either<Unit>

    /**
     * Sends one payload as the body on its own rather than inside a list.
     */
    @POST
    suspend fun savePrediction(
        @Url url: String,
        @Body idKey: PredictionPayload,
    ): Either<Unit>
}
