/*
 * A search response holding Contents and an optional Entity list.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * entities is nullable, so the code that reads it must handle a missing key.
 */
data class SearchContentModel(
    @SerializedName("contents")
    val contents: Contents,
    @SerializedName("entities")
    val entities: List<Entity>?,
)
