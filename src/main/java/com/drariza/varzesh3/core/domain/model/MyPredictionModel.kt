/*
 * Gson-mapped page of PredictionMatch items. It carries a hasMore flag and optional links; items
 * and links are null when absent.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.network.model.prediction.PredictionMatch
import com.google.gson.annotations.SerializedName

data class MyPredictionModel(
    @SerializedName("hasMore") val hasMore: Boolean,
    @SerializedName("items") val items: List<PredictionMatch>?,
    @SerializedName("_links") val links: List<ActionApiInfo>?
)
