/*
 * Gson-mapped followable item carrying follow state, notification topic, notification flag and
 * follower count, all mutable after parsing.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * id, image and name lack SerializedName, so Gson matches them by property name.
 */
data class FavoriteItemModelItem(
    val id: Int,
    @SerializedName("isFollowed")
    var isFollowed: Boolean,
    @SerializedName("notificationTopic")
    var notificationTopic: String?,
    @SerializedName("isNotificationEnabled")
    var isNotificationEnabled: Boolean? = null,
    @SerializedName("followerCount")
    var followerCount: String? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    val image: String,
    val name: String
)
