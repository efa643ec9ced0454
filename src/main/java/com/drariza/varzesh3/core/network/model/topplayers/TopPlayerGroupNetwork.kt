/*
 * A category's players grouped under one score value, with a default-display flag.
 */
package com.drariza.varzesh3.core.network.model.topplayers

data class TopPlayerGroupNetwork(
    val score: Int,
    val isDefaultDisplay: Boolean,
    val players: List<TopPlayerNetwork>,
)
