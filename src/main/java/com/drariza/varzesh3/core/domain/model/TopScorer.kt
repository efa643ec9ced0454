package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/** A top scorer of a league section: shirt number, portrait, name and goal count. */
data class TopScorer(
    val id: Int,
    val name: String?,
    val portrait: String?,
    val shirtNumber: String?,
    val goalCount: Int,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
)
