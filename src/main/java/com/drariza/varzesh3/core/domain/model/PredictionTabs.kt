/*
 * A Parcelable container for a user's score, the prediction tabs and optional links, filled by
 * Gson.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * userScore has no SerializedName, so Gson matches it by property name, and it may be null.
 */
@Parcelize
data class PredictionTabs(
    val userScore: Int?,
    @SerializedName("tabs")
    val tabs: List<PredictionTab>,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
) : Parcelable
