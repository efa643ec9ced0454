/*
 * Holds follow state read by Gson; every field defaults to null, and the follower count is kept as
 * a String.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class FollowModel(
    @SerializedName("followerCount")
    val followerCount: String? = null,
    @SerializedName("isNotificationEnabled")
    val isNotificationEnabled: Boolean? = null,
    @SerializedName("isFollowed")
    val isFollowed: Boolean? = null,
)
