/*
 * Holds favorite and sound notification switches plus action links; every field has a default, so
 * NotificationSetting() gives both switches off and null links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationSetting(
    @SerializedName("favoriteEnabled")
    val favoriteEnabled: Boolean = false,
    @SerializedName("soundEnabled")
    val soundEnabled: Boolean = false,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = null,
) : Parcelable
