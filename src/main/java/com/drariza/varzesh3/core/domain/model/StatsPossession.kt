/*
 * Holds a titled possession statistic as host and guest values with highlightSide.
 */
package com.drariza.varzesh3.core.domain.model

data class StatsPossession(
    val guestValue: Int,
    val highlightSide: Int,
    val hostValue: Int,
    val title: String,
)
