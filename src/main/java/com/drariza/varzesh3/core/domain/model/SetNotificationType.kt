/*
 * Holds one followable item as read by Gson from the JSON keys in SerializedName, with its links
 * and notification types; follow state, notification switch, topic and follower count are var, so
 * they can be updated in place after parsing.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class SetNotificationType(
    @SerializedName("followerCount")
    var followerCount: String? = null,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("isFollowed")
    var isFollowed: Boolean,
    @SerializedName("isNotificationEnabled")
    var isNotificationEnabled: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("notificationTopic")
    var notificationTopic: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("notificationTypes")
    val notificationTypes: List<NotificationConfig> = emptyList()
)
