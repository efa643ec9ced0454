/*
 * A search tab: its title, an optional type, whether it is selected, and optional action links
 * from _links.
 */
package com.drariza.varzesh3.core.network.model.search

import com.drariza.varzesh3.core.network.model.ActionApiInfoNetwork
import com.google.gson.annotations.SerializedName

data class SearchTabNetwork(
    val title: String,
    val type: Int?,
    val selected: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfoNetwork>?,
)
