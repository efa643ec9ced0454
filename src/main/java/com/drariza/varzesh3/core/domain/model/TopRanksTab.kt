/*
 * A ranking tab that implements TabItem, with a type and a selected state; Gson reads links from
 * the JSON key _links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class TopRanksTab(
    override val title: String,
    @SerializedName("_links") override val links: List<ActionApiInfo>?,
    val type: Int,
    val selected: Boolean,
) : TabItem
