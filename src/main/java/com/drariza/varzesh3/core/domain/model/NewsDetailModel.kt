/*
 * Holds the full detail of one news item as read from JSON with Gson: the body blocks, tags, an
 * optional football match, related and suggested news, and counters. The only mutable field is
 * isLiked, which the app can set after loading. The JSON key "_links" is mapped onto the links
 * property.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsDetailModel(
    @SerializedName("_links") val links: List<ActionApiInfo>,
    val id: Int,
    val title: String,
    val subtitle: String?,
    val shortDescription: String,
    val picture: String,
    val viewCount: String? = null,
    val commentCount: String,
    val allowComment: Boolean,
    val isLive: Boolean,
    val hasEvents: Boolean,
    val persianPublishedOn: String,
    val lastModifiedOn: String?,
    val hasMatch: Boolean,
    val match: FootballMatch?,
    val sport: Long,
    val bodyCollection: List<BodyCollection>,
    val tags: List<Tags>?,
    val shareUrl: String?,
    val relatedNews: List<NewsItemModel>,
    val suggestedNews: NewsItemModel,
    val likeCount: String? = null,
    val publishedUnixTime: Long,
    @Expose(deserialize = false) var isLiked: Boolean = false
)
