/*
 * Two day counts parsed by Gson; both are var and can be reassigned.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class ContentVisitConfig(
    @SerializedName("visitedOnDays")
    var visitedOnDays: Int,
    @SerializedName("publishedOnDays")
    var publishedOnDays: Int
)
