/*
 * Gson maps the JSON keys day and persianDay onto these strings.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class DayModel(
    @SerializedName("day") val day: String,
    @SerializedName("persianDay") val persianDay: String
)
