/*
 * Holds one standings entry: a phone number, its score and its rank.
 */
package com.drariza.varzesh3.core.domain.model

data class PredictionStandingsItem(
    val phoneNumber: String,
    val score: Int,
    val rank: Int,
)
