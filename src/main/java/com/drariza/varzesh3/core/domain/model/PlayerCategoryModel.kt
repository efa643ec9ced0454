/*
 * Gson-mapped player category: each SerializedName ties a field to a JSON key, notably icon to
 * iconUrl, while isSelected is a mutable selection flag marked by Expose as not deserialized,
 * defaulting to false.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PlayerCategoryModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("scoreTitle")
    val scoreTitle: String,
    @SerializedName("icon")
    val iconUrl: String,
    @SerializedName("backgroundColor")
    var backgroundColor: String? = null,
    @Expose(deserialize = false)
    var isSelected: Boolean = false
)
