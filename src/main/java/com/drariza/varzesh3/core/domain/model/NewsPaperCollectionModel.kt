/*
 * Gson maps one day's newspapers, its Persian day label, the previous and next day references, and
 * API action links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class NewsPaperCollectionModel(
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("newspapers")
    val newspapers: List<Newspaper>,
    @SerializedName("next")
    val next: DayModel,
    @SerializedName("persianDay")
    val persianDay: String,
    @SerializedName("previous")
    val previous: DayModel
)
