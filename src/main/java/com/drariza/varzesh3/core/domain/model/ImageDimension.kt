/*
 * Image height and width, read by Gson from the same-named JSON keys.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class ImageDimension(
    @SerializedName("height")
    val height: Int,
    @SerializedName("width")
    val width: Int
)
