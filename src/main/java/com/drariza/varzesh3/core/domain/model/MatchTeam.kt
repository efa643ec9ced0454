package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code. Every field defaults to null, and Gson reads links from
 * the _links key.
 */
@Parcelize
data class MatchTeam(
    val id: Int? = null,
    val name: String? = null,
    val logo: String? = null,
    val shortName: String? = null,
    val style: LeagueStyle? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = null
) : Parcelable
