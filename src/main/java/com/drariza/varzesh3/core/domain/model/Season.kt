/*
 * Makes a season, with its optional winner and links, Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, and the parcel constructor reads them back in exactly that order, so a
 * change to one must be mirrored in the other.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Season(
    val id: Int,
    val name: String,
    val selected: Boolean,
    val label: String?,
    val winner: Winner?,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
) : Parcelable {
    /**
     * The !! on name holds for parcels written by writeToParcel, since name is never null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelCreator<Winner>().createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // Count-prefixed list of links
            val size = parcel.readInt()
            val list = ArrayList<ActionApiInfo>(size)
            for (i in 0 until size) {
                list.add(ActionApiInfo.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(label)
        // Each nullable object is preceded by a 1 or 0 presence flag, so a season with no winner
        // and two links writes 0, then 1, 2 and the two links.
        if (winner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            winner.writeToParcel(parcel, flags)
        }
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(links.size)
            for (link in links) {
                link.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Season> {
            override fun createFromParcel(parcel: android.os.Parcel): Season = Season(parcel)

            override fun newArray(size: Int): Array<Season?> = arrayOfNulls(size)
        }
    }
}
