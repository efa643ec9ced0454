/*
 * One favorites tab with a title, an optional type, a selection flag and links from _links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class FavoriteTab(
    val title: String,
    val type: Int?,
    val selected: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
)
