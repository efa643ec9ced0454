/*
 * Holds the feedback types list from JSON key types, which may be null.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class FeedBackResponse(
    @SerializedName("types")
    val types: List<FeedBackTypesResponse>?
)
