/*
 * Wraps one optional link for Gson and Parcelable; the nullable string is written and read back
 * directly, with no presence flag.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SeenNotice(
    @SerializedName("link")
    val link: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeenNotice> {
        override fun createFromParcel(parcel: Parcel): SeenNotice {
            return SeenNotice(parcel)
        }

        override fun newArray(size: Int): Array<SeenNotice?> {
            return arrayOfNulls(size)
        }
    }
}
