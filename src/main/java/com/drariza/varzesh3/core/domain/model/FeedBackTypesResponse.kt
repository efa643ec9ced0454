/*
 * Pairs a feedback key with its label from JSON. isSelected is mutable, starts false and is marked
 * not to be deserialized.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeedBackTypesResponse(
    @SerializedName("key")
    val key: Int,
    @SerializedName("value")
    val value: String,
    @Expose(deserialize = false)
    var isSelected: Boolean = false,
)
