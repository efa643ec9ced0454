/*
 * Describes one schedule day of Olympic events: a title and day label with that day's list of
 * OlympicEvents, parsed by Gson.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * selected is the only mutable field, so it can be toggled after parsing; matches may be null.
 */
data class OlympicScheduleAndResultModelItem(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("day")
    val day: String,
    @SerializedName("default")
    val default: Boolean,
    @SerializedName("matches")
    val matches: List<OlympicEvents>?,
    @SerializedName("selected")
    var selected: Boolean,
    @SerializedName("title")
    val title: String,
    @SerializedName("startIndex")
    val startIndex: Int,
)
