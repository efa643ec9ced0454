/*
 * Holds parcelable per-period match statistics, mapping the JSON keys "items" and "possession"
 * onto renamed fields.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PeriodStatDetails(
    @SerializedName("items")
    val statItems: List<StatItem>,
    @SerializedName("possession")
    val ballPossession: BallPossession?,
) : Parcelable {

        companion object {
            /**
             * Empty has no stat items and null possession, and PeriodStats.Empty builds on it.
             */
            val Empty = PeriodStatDetails(emptyList(),null)
        }
}
