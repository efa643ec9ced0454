/*
 * Groups a list of Player entries under an id, name and icon.
 */
package com.drariza.varzesh3.core.domain.model

data class TeamPlayerModel(
    val id: Int,
    val name: String,
    val icon: String,
    val players: List<Player>
)
