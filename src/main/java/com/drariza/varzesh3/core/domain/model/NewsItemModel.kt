/*
 * Holds one news entry parsed by Gson. The JSON keys "_links", "link" and "subtitle" fill links,
 * link and onTitle, and the other fields bind by property name. It implements ContentItem through
 * the overridden fields.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsItemModel(
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    @SerializedName("link")
    override val link: String?,
    @SerializedName("subtitle")
    val onTitle: String?,
    override val commentCount: String,
    override val id: Int,
    override val persianPublishedOn: String,
    override val picture: String,
    override val publishedOn: String?,
    override val title: String,
    override val viewCount: String? = null,
    override val isLive: Boolean,
    override val publishedUnixTime: Long,
    override val description: String? = null,
    override val duration: String? = null,
    override val cover: String? = null,
    override val isPinned: Boolean? = false,
    override val isVideo: Boolean = false,
    override val isShowLabel: Boolean? = null,
    val isFeatured: Boolean,
    val type: Int,
    @IgnoredOnParcel
    override var isRead: Boolean? = false,
) : Parcelable, ContentItem {

    /**
     * isRelated and isSuggested are computed from type on each read, so they are never both true;
     * a type of 0 or 3 makes both false.
     */
    val isRelated: Boolean
        get() = type == 1

    val isSuggested: Boolean
        get() = type == 2
}
