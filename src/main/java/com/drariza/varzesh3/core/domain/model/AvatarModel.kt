/*
 * Describes an avatar's look: colour strings for each region, most paired with an integer colour
 * type, plus integer indexes that pick hair, eyes, eyebrows, nose, mouth and dress.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys hair, eyes, eyebrows, nose, mouth and dress onto the six index
 * properties.
 */
data class AvatarModel(
    val backgroundColor: String?,
    val backgroundColorType: Int = 0,
    val skinColor: String?,
    val skinColorType: Int = 0,
    val noseColor: String?,
    val hairColor: String,
    val hairColorType: Int = 0,
    val dressColor1: String?,
    val dressColorType1: Int = 0,
    val dressColor2: String?,
    val dressColorType2: Int = 0,
    @SerializedName("hair") val hairIndex: Int,
    @SerializedName("eyes") val eyesIndex: Int,
    @SerializedName("eyebrows") val eyebrowsIndex: Int,
    @SerializedName("nose") val noseIndex: Int,
    @SerializedName("mouth") val mouthIndex: Int,
    @SerializedName("dress") val dressIndex: Int
)
