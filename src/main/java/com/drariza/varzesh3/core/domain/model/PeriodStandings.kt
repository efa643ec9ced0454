/*
 * Wraps period standings with a hasMore flag and links read from "_links".
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class PeriodStandings(
    val hasMore: Boolean,
    val items: List<PeriodStanding>?,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
)
