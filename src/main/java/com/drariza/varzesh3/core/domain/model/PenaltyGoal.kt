/*
 * Parcelable pair of host and guest penalty counts read from JSON; host() and guest() return each
 * count as a decimal string.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PenaltyGoal(
    @SerializedName("host") val hostPenalty: Int,
    @SerializedName("guest") val guestPenalty: Int
) : Parcelable {
    fun guest(): String {
        return "$guestPenalty"
    }

    fun host(): String {
        return "$hostPenalty"
    }
}
