/*
 * Groups several kinds of Events into one Parcelable, each nullable, so a missing category stays
 * null.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventCollection(
    @SerializedName("cards") val cards: Events?,
    @SerializedName("goals") val goals: Events?,
    val assists: Events?,
    val penalties: Events?,
    @SerializedName("substitutions") val substitutions: Events?,
    @SerializedName("ownGoals") val ownGoals: Events?
) : Parcelable
