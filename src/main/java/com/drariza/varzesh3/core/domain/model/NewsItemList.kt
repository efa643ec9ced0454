/*
 * Holds a list of news items together with hasMore and lastItemUnixTime.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsItemList(
    @SerializedName("items") val items: List<NewsItemModel>? = null,
    @SerializedName("hasMore") val hasMore: Boolean,
    @SerializedName("lastItemUnixTime") val lastItemUnixTime: Long?,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
) : Parcelable
