/*
 * Holds a list of video items, which may be null, with a hasMore flag and the last item's Unix
 * time; Gson reads links from "_links".
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class VideoItemList(
    val items: List<VideoItemModel>? = null,
    val hasMore: Boolean,
    val lastItemUnixTime: Long?,
    @SerializedName(value = "_links") val links: List<ActionApiInfo>?
)
