/*
 * Parcelable wrapper around a single integer result type, which is written and restored as one
 * int.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TeamRecentMatch(
    val resultType: Int,
) : Parcelable {
    /**
     * Reads exactly the one int that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(resultType)
    }

    /**
     * Nothing special is held, so the contents flags are 0.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeamRecentMatch> {
        override fun createFromParcel(parcel: Parcel): TeamRecentMatch = TeamRecentMatch(parcel)

        override fun newArray(size: Int): Array<TeamRecentMatch?> = arrayOfNulls(size)
    }
}
