/*
 * One sport read by Gson, with icon and name typed non-null and color allowed to be null.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Sport(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("color")
    val color: String?
)
