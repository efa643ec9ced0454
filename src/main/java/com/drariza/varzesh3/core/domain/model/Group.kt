package com.drariza.varzesh3.core.domain.model

/*
    A group of team standings, optionally tied to a league.
*/

data class Group<out T : TeamStanding>(
    val id: Int,
    val title: String,
    val hasLiveMatch: Boolean,
    val league: League?,
    val teams: List<T>
)
