/*
 * Search response: contents plus titled result sections; entities is nullable, so the sections may
 * be absent.
 */
package com.drariza.varzesh3.core.network.model.search

import com.drariza.varzesh3.core.domain.model.Contents
import com.google.gson.annotations.SerializedName

data class SearchResultNetwork(
    @SerializedName(value = "contents") val contents: Contents,
    @SerializedName(value = "entities") val entities: List<SearchSectionNetwork>?
)
