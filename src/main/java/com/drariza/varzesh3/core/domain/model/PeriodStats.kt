/*
 * Pairs a period title and active flag with statistics read from the JSON key "stats", and is
 * Parcelable so it can travel in Android bundles.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PeriodStats(
    val title: String,
    @SerializedName("stats")
    val periodStatDetails: PeriodStatDetails?,
    val isActive: Boolean,
) : Parcelable {
    companion object {
        /**
         * Empty has a blank title, empty details and is inactive.
         */
        val Empty = PeriodStats(
            "", PeriodStatDetails.Empty, false
        )
    }
}
