/*
 * Titled group of TopPlayerItem rows with icon, score title and mutable selected flag.
 */
package com.drariza.varzesh3.core.domain.model

data class TopPlayers(
    val icon: String,
    val id: Int,
    val items: List<TopPlayerItem>,
    val scoreTitle: String,
    val title: String,
    var isSelected: Boolean = false,
)
