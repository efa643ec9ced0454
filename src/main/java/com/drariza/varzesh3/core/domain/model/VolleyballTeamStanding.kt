/*
 * Carries one team's volleyball table row: it fills the shared TeamStanding fields and adds set
 * and point tallies, and it is Parcelable.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Parcelize
data class VolleyballTeamStanding(
    override val rank: Int,
    override val id: Int,
    override val name: String,
    override val logo: String?,
    override val played: Int,
    override val wins: Int,
    override val points: Int,
    override val losses: Int,
    override val hasFootnote: Boolean? = false,
    val wins30: Int,
    val wins31: Int,
    val wins32: Int,
    val losses30: Int,
    val losses31: Int,
    val losses32: Int,
    val setWins: Int,
    val setLosses: Int,
    val setAverage: Float,
    val totalPointsScored: Int,
    val totalPointsConceded: Int,
    val totalPointsAverage: Float,
) : TeamStanding, Parcelable
