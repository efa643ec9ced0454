/*
 * Holds a user score, a list of prediction tabs and optional action links, filled from JSON by
 * Gson and passed between Android components as a Parcelable. createFromParcel must read the
 * fields in the exact order writeToParcel writes them, or each later field is decoded from the
 * wrong position.
 */
package com.drariza.varzesh3.core.network.model.prediction

import android.os.Parcel
import com.drariza.varzesh3.core.domain.model.parcelCreator
import android.os.Parcelable
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.google.gson.annotations.SerializedName

data class PredictionTabs(
    val userScore: Int?,
    @SerializedName("tabs")
    val tabs: List<PredictionTab>,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
) : Parcelable {
    class Creator : Parcelable.Creator<PredictionTabs> {
        override fun createFromParcel(parcel: Parcel): PredictionTabs =
            PredictionTabs(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { readInt ->
                    MutableList(readInt) {
                        // Runs once for each tab in the count read just before, and each call
                        // reads one tab from the parcel; a count of 0 gives an empty list, never
                        // null.
                        parcelCreator<PredictionTab>().createFromParcel(parcel)
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt().let { size -> ArrayList<ActionApiInfo>(size).apply { repeat(size) { add(ActionApiInfo.CREATOR.createFromParcel(parcel)) } } }
                },
            )

        override fun newArray(size: Int): Array<out PredictionTabs?> = Array(size) { null }
    }

    companion object {
        /**
         * CREATOR must be a static field so that Android can find it when it unparcels this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PredictionTabs> = Creator()
    }

    override fun describeContents(): Int = 0

    // Nullable values are preceded by a 0/1 presence flag; lists are preceded by their size.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        when (userScore) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(userScore)
            }
        }

        dest.writeInt(this.tabs.size)
        for (tab in this.tabs) {
            tab.writeToParcel(dest, flags)
        }

        when (links) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(links.size)
                for (link in links) {
                    link.writeToParcel(dest, flags)
                }
            }
        }
    }
}
