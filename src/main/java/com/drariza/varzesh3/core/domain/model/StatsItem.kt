/*
 * Holds one titled statistic as host and guest Int values plus highlightSide.
 */
package com.drariza.varzesh3.core.domain.model

data class StatsItem(
    val guestValue: Int,
    val highlightSide: Int,
    val hostValue: Int,
    val title: String,
)
