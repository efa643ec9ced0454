/*
 * Describes one followable item with its follow and notification state. Optional fields default to
 * null, and links, read from JSON key _links, defaults to an empty list.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class FavoriteItemModel(
    val id: Int,
    val name: String,
    val image: String,
    val isFollowed: Boolean,
    val followerCount: String? = null,
    val notificationTopic: String? = null,
    val isNotificationEnabled: Boolean? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = emptyList()
)
