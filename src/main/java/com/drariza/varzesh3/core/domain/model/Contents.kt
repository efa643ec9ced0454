/*
 * Page of content items; hasMore is required, title defaults to null, links come from _links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Contents(
     val title: String? = null,
     val hasMore: Boolean,
     val items: List<Content>?,
     @SerializedName("_links")
     val links: List<ActionApiInfo>?,
)
