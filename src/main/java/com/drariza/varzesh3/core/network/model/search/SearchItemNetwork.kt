/*
 * One search result item mapped by Gson from its JSON keys; image may be null and link defaults to
 * empty.
 */
package com.drariza.varzesh3.core.network.model.search

import com.google.gson.annotations.SerializedName

data class SearchItemNetwork(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "image") val image: String?,
    @SerializedName(value = "link") val link: String = "",
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "type") val type: Int,
)
