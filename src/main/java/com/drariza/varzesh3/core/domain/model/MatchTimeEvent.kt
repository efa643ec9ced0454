/*
 * Carries an id and a live-time text between Android components through a hand-written Parcel
 * format, so writeToParcel and CREATOR must handle the same fields in the same order.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MatchTimeEvent(
    val id: Int,
    val liveTime: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(liveTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MatchTimeEvent> {
            override fun createFromParcel(parcel: Parcel): MatchTimeEvent {
                // Reads id, then liveTime; a null liveTime in the parcel throws here.
                return MatchTimeEvent(
                    parcel.readInt(),
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<MatchTimeEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
