/*
 * Carries one token string through a Parcel; token is never null, so the !! on read holds for
 * parcels written by writeToParcel.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SendTokenRequest(
    val token: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion named CREATOR acts as the required creator.
     */
    companion object CREATOR : Parcelable.Creator<SendTokenRequest> {
        override fun createFromParcel(parcel: Parcel): SendTokenRequest = SendTokenRequest(parcel)

        override fun newArray(size: Int): Array<SendTokenRequest?> = arrayOfNulls(size)
    }
}
