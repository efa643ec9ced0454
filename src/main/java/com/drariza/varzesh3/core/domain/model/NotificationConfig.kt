/*
 * Describes one notification category as Gson reads it; isEnabled is the only var, so it alone can
 * change on an existing instance.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class NotificationConfig(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("isEnabled")
    var isEnabled: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: Int,
)
