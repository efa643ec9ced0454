/*
 * Holds one Olympic event parsed by Gson, with each field read from the JSON key named in its
 * @SerializedName annotation.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only isLive, sport and status are typed non-null, so callers must handle an absent medal,
 * description, stream or colour strings.
 */
data class OlympicEvents(
    @SerializedName("description")
    val description: String?,
    @SerializedName("event")
    val event: String?,
    @SerializedName("isLive")
    val isLive: Boolean,
    @SerializedName("medal")
    val medal: Medal?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("news")
    val news: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("fontColor")
    val fontColor: String?,
    @SerializedName("sport")
    val sport: Sport,
    @SerializedName("status")
    val status: String,
    @SerializedName("video")
    val video: String?,
    @SerializedName("liveStream")
    val liveStream: String?,
)
