/*
 * Holds one item mapped by Gson from JSON and lets Android pass it between components through a
 * Parcel. writeToParcel writes each field in a fixed order, and the private Parcel constructor
 * reads them back in the same order. The CREATOR companion is how the framework rebuilds an item
 * from a parcel. The optional links list is written as a presence flag, then a count, then each
 * ActionApiInfo in turn.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MoreItem(
    @SerializedName("type") val type: Int,
    @SerializedName("title") val title: String,
    @SerializedName("isEnabled") val isEnabled: Boolean,
    @SerializedName("authorizeRequired") val authorizeRequired: Boolean,
    @SerializedName("isInternal") val isInternal: Boolean,
    @SerializedName("icon") val icon: String?,
    @SerializedName("badge") val badge: String?,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
    @SerializedName("deepLink") val deepLink: String?,
    @SerializedName("link") val link: String?,
) : Parcelable {
    /**
     * Named integer values that type may hold; nothing in this class limits type to these values.
     */
    object Types {
        const val NEWS = 1
        const val LIVE_SCORE = 2
        const val VIDEOS = 3
        const val LEAGUES = 4
        const val PREDICTIONS = 5
        const val MORE = 6
        const val TRANSFERS = 7
        const val LIVE_STREAM = 8
    }

    /**
     * The reads must follow the exact order of writeToParcel, or every later field picks up the
     * wrong value. Booleans come back as true for any nonzero int.
     */
    private constructor(`in`: Parcel) : this(
        `in`.readInt(),
        `in`.readString()!!,
        `in`.readInt() != 0,
        `in`.readInt() != 0,
        `in`.readInt() != 0,
        `in`.readString(),
        `in`.readString(),
        if (`in`.readInt() == 0) {
            null
        } else {
            ArrayList<ActionApiInfo>().apply {
                repeat(`in`.readInt()) {
                    add(ActionApiInfo.CREATOR.createFromParcel(`in`))
                }
            }
        },
        `in`.readString(),
        `in`.readString(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(title)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeInt(if (authorizeRequired) 1 else 0)
        dest.writeInt(if (isInternal) 1 else 0)
        dest.writeString(icon)
        dest.writeString(badge)
        // The flag keeps null apart from empty: null writes just 0, while an empty list writes 1
        // and then 0.
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(links.size)
            for (l in links) {
                l.writeToParcel(dest, flags)
            }
        }
        dest.writeString(deepLink)
        dest.writeString(link)
    }

    override fun describeContents() = 0
    /**
     * The companion is named CREATOR so Android can find it when it rebuilds a MoreItem from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<MoreItem> {
        override fun createFromParcel(parcel: Parcel) = MoreItem(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MoreItem?>(size)
    }
}
