/*
 * Wraps a single feedback type number so it can be passed between Android components as a
 * Parcelable.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FeedBackTypeRequest(
    val FeedBackType: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedBackTypeRequest> = object : Parcelable.Creator<FeedBackTypeRequest> {
            override fun createFromParcel(parcel: Parcel) = FeedBackTypeRequest(
                FeedBackType = parcel.readInt()
            )

            override fun newArray(size: Int): Array<FeedBackTypeRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes only the one int, which createFromParcel reads back with a single readInt. Adding a
     * field means changing both sides in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(FeedBackType)
    }

    override fun describeContents() = 0
}
