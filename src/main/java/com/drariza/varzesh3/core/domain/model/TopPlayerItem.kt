/*
 * Pairs a list of players with one score and a default-display flag.
 */
package com.drariza.varzesh3.core.domain.model

data class TopPlayerItem(
    val players: List<TopPlayer>,
    val score: Int,
    val isDefaultDisplay: Boolean
)
