/*
 * Binds JSON keys list and unreadCount, both as strings; list fills getNotificationList.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class NotificationInfoModel(
    @SerializedName("list")
    val getNotificationList: String,
    @SerializedName("unreadCount")
    val unreadCount: String,
)
