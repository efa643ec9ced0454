/*
 * Gson model for a titled group of match events with an integer scope.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class MatchEventItem(
    @SerializedName("title")
    val title: String?,
    @SerializedName("scope")
    val scope: Int,
    @SerializedName("events")
    val events: List<Event>
)
