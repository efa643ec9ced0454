/*
 * Holds one parcelable player record with match details, plus nested team, style, tab and link
 * data; links is read from the JSON key _links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so every nested type must
 * itself be parcelable.
 */
@Parcelize
data class Player(
    val eventCollection: EventCollection? = null,
    val isCaptain: Boolean,
    val age: Int = 0,
    val countryFlag: String? = null,
    val country: String? = null,
    val id: Int,
    val role: String? = null,
    val name: String,
    val portrait: String?,
    val team: FootballTeamStanding? = null,
    val shirtNumber: Int?,
    @SerializedName("_links")
    var links: List<ActionApiInfo>? = emptyList(),
    val style: LeagueStyle? = null,
    val tabs: List<LeagueTab>? = null,
    val score: String? = null,
    val isManOfTheMatch: Boolean = false,
    val scoreColor: String? = null,
) : Parcelable
