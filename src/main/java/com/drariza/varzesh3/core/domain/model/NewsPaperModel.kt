/*
 * Holds one newspaper response: the issue itself, its Persian day label, the next and previous
 * days, and optional action links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class NewsPaperModel(
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("newspaper")
    val newspaper: Newspaper,
    @SerializedName("next")
    val next: DayModel,
    @SerializedName("persianDay")
    val persianDay: String,
    @SerializedName("previous")
    val previous: DayModel
)
