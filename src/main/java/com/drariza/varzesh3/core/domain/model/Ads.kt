/*
 * Ads is an ad entry that can be passed through a Parcel. It has an id, a zone and a height, plus
 * an optional link and banner.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Ads(
    val id: Int,
    val isInternal: Boolean = false,
    val link: String? = null,
    val banner: String? = null,
    val zone: Int,
    val height: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Writing 1 or 0 matches the nonzero check used when reading.
        parcel.writeInt(if (isInternal) 1 else 0)
        parcel.writeString(link)
        parcel.writeString(banner)
        parcel.writeInt(zone)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ads> {
        override fun createFromParcel(parcel: Parcel): Ads {
            return Ads(parcel)
        }

        override fun newArray(size: Int): Array<Ads?> {
            return arrayOfNulls(size)
        }
    }
}
