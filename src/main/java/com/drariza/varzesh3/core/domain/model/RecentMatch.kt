/*
 * A Parcelable summary of one match, holding both team names, logos and goal counts, an optional
 * penalty result and an integer result type.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * penaltyGoal reads the JSON key penalties rather than its own name, and stays null when that key
 * is absent.
 */
@Parcelize
data class RecentMatch(
    @SerializedName("hostName")
    val hostName: String,
    @SerializedName("guestName")
    val guestName: String,
    @SerializedName("hostGoals")
    val hostGoals: Int,
    @SerializedName("guestGoals")
    val guestGoals: Int,
    @SerializedName("penalties")
    val penaltyGoal: PenaltyGoal?,
    @SerializedName("hostLogo")
    val hostLogo: String,
    @SerializedName("guestLogo")
    val guestLogo: String,
    @SerializedName("resultType")
    val resultType: Int,
) : Parcelable
