/*
 * Holds a prediction: result is required, while score, host and guest default to null.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.google.gson.annotations.SerializedName

data class Prediction(
    @SerializedName("score") val score: Int? = null,
    @SerializedName("result") val result: Int,
    @SerializedName("guest") val guest: Int? = null,
    @SerializedName("host") val host: Int? = null,
)
