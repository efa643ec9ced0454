/*
 * Groups prediction standings items under one period label.
 */
package com.drariza.varzesh3.core.domain.model

/**
 * items defaults to empty but can still be null.
 */
data class PeriodStanding(
    val period: String,
    val items: List<PredictionStandingsItem>? = emptyList(),
)
