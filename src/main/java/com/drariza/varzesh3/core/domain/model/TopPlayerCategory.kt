/*
 * Describes one top-player ranking category with its titles and icon; Gson reads groups from the
 * JSON key items.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class TopPlayerCategory(
    val id: Int,
    val title: String,
    val scoreTitle: String,
    val icon: String,
    @SerializedName("items") val groups: List<TopPlayerGroup>
)
