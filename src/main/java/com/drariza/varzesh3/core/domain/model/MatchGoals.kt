/*
 * Parcelable host and guest goal counts; host() and guest() render a count like 2 as (2).
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchGoals(@SerializedName("host") val host: Int, @SerializedName("guest") val guest: Int) : Parcelable {
    fun host() = "($host)"

    fun guest() = "($guest)"
}
