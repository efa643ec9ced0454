/*
 * Holds one search result that Gson fills from the JSON keys id, image, link, title and type.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class SearchEntities(
    @SerializedName("id") val id: Int,
    @SerializedName("image") val image: String?,
    @SerializedName("link") val link: String? = null,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: Int
)
