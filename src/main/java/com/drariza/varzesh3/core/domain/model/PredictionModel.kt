/*
 * One page of prediction data from JSON: matches plus chips, action links and a nullable hasMore
 * flag.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class PredictionModel(
    @SerializedName("chips") val chips: List<Chip>,
    @SerializedName("hasMore") val hasMore: Boolean?,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
    @SerializedName("matches") val matches: List<PredictionMatch>
)
