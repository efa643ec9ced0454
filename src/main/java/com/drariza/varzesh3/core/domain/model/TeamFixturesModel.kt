/*
 * Holds a list of FootballMatch items, a hasMore flag and the JSON _links entries.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class TeamFixturesModel(
    @SerializedName("_links") val links: List<ActionApiInfo>,
    val hasMore: Boolean,
    val items: List<FootballMatch>
)
