/*
 * Holds one page of generic items with prev/next flags; Gson reads links from the "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Fixtures<T>(
    @SerializedName("_links")
    val links: List<ActionApiInfo>,
    val hasNext: Boolean,
    val hasPrev: Boolean,
    @SerializedName("items")
    val items: List<T>,
)
