/*
 * Describes a post avatar by colour strings and numeric part types, with several JSON keys mapped
 * to differently named fields.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Hair colour and eye, eyebrow, nose and mouth types default to null, while hair and dress types
 * have no default.
 */
data class PostAvatarModel(
    val backgroundColor: String,
    val skinColor: String,
    val hairColor: String? = null,
    val dressColor1: String,
    val dressColor2: String,
    @SerializedName("hair")
    val hairType: Int,
    @SerializedName("eyes")
    val eyesType: Int? = null,
    @SerializedName("eyebrows")
    val eyebrowsType: Int? = null,
    @SerializedName("nose")
    val noseType: Int? = null,
    @SerializedName("mouth")
    val mouthType: Int? = null,
    @SerializedName("dress")
    val dressType: Int
)
