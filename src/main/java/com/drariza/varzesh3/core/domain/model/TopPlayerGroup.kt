/*
 * Gathers the top players that share one score, along with a default-display flag.
 */
package com.drariza.varzesh3.core.domain.model

data class TopPlayerGroup(
    val score: Int,
    val isDefaultDisplay: Boolean,
    val players: List<TopPlayer>
)
