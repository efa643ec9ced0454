/*
 * A top-player category in the form Gson parses it from the network response.
 */
package com.drariza.varzesh3.core.network.model.topplayers

import com.google.gson.annotations.SerializedName

data class TopPlayerCategoryNetwork(
    val id: Int,
    val title: String,
    val scoreTitle: String,
    val icon: String,
    @SerializedName("items")
    val groups: List<TopPlayerGroupNetwork>,
)
