/*
 * Wraps one page of prediction matches with filter chips, a hasMore flag and action links.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.google.gson.annotations.SerializedName

/**
 * hasMore and links are nullable, so a missing key can leave them null.
 */
data class PredictionModel(
    @SerializedName("chips") val chips: List<Chip>? = emptyList(),
    @SerializedName("hasMore") val hasMore: Boolean?,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
    @SerializedName("items") val items: List<PredictionMatch>,
)
