/*
 * Describes one newspaper issue read from JSON: its day and Persian day label, display order,
 * cover image path with optional dimensions, identifier, deep link and title. Only imageDimension
 * and links are declared nullable.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class Newspaper(
    @SerializedName("day")
    val day: String,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("imageDimension")
    val imageDimension: ImageDimension?,
    @SerializedName("imagePath")
    val imagePath: String,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("newspaperId")
    val newspaperId: Int,
    @SerializedName("deepLink")
    val deepLink: String,
    @SerializedName("persianDay")
    val persianDay: String,
    @SerializedName("title")
    val title: String
)
