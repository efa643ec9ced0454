/*
 * Parcelable tag with an id, name, image and optional deep link; writeToParcel and the parcel
 * constructor handle the fields one by one in the same order.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Tags(
    val id: Int,
    val name: String,
    val image: String,
    val deepLink: String?,
) : Parcelable {
    /**
     * Reads must match the order in writeToParcel, and a null name or image throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
        // deepLink is the only field that may be written as null.
        parcel.writeString(deepLink)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Tags> {
        override fun createFromParcel(parcel: Parcel): Tags = Tags(parcel)

        override fun newArray(size: Int): Array<Tags?> = arrayOfNulls(size)
    }
}
