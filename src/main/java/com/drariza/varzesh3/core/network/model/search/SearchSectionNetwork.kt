/*
 * One titled group of search results; the JSON key items maps to searchEntities.
 */
package com.drariza.varzesh3.core.network.model.search

import com.google.gson.annotations.SerializedName

data class SearchSectionNetwork(
    @SerializedName(value = "items") val searchEntities: List<SearchItemNetwork>,
    @SerializedName(value = "title") val title: String,
)
