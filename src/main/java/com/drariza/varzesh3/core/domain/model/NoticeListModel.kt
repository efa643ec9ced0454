/*
 * Holds one notice entry as Gson reads it from JSON, each property bound to the key named in its
 * @SerializedName. Because it is Parcelable, a whole entry can be put into a Bundle or Intent.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoticeListModel(
    @SerializedName("color")
    val color: String,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("link")
    val link: String,
    @SerializedName("linkTitle")
    val linkTitle: String,
    @SerializedName("notificationTitle")
    val notificationTitle: String?,
    @SerializedName("notificationType")
    val notificationType: Int,
    @SerializedName("notifierType")
    val notifierType: Int,
    @SerializedName("persianNotifyOn")
    val persianNotifyOn: String,
    @SerializedName("rejectionReason")
    val rejectionReason: String?,
    @SerializedName("seen")
    val seen: Boolean,
    @SerializedName("sourceUserNickName")
    val sourceUserNickName: String?,
    @SerializedName("targetEntityTitle")
    val targetEntityTitle: String?,
    @SerializedName("targetEntityType")
    val targetEntityType: String?,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("entityType")
    val entityType: Int?,
) : Parcelable
