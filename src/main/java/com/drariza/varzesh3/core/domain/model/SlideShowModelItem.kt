/*
 * Describes one slideshow entry read by Gson that is also passed between Android components as a
 * Parcelable written by hand. writeToParcel writes the fields in a fixed order, and Creator reads
 * them back positionally in that same order, so any field added, removed or moved must change both
 * together. CREATOR is exposed as a static field so the platform can rebuild items from a Parcel.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SlideShowModelItem(
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("picturePath")
    val picturePath: String,
    @SerializedName("videoPath")
    val videoPath: String?,
    @SerializedName("shortDescription")
    val shortDescription: String,
    @SerializedName("isLive")
    val isLive: Boolean,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @Expose(deserialize = false)
    var stopMediaState: Boolean = false
) : Parcelable {
    /**
     * Exact, case-sensitive match, so a type of "Video" is not treated as video.
     */
    val isVideo: Boolean get() = type == "video"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Presence flag, then size and items
            if (links == null) {
                // 0 marks a null list, so the reader returns null without reading a size.
                writeInt(0)
            } else {
                // 1 marks a present list; an empty list writes 1 then size 0 and is read back as
                // empty, not null.
                writeInt(1)
                writeInt(links.size)
                links.forEach { it.writeToParcel(this, flags) }
            }
            writeInt(displayOrder)
            writeInt(id)
            writeString(picturePath)
            writeString(videoPath)
            writeString(shortDescription)
            // Booleans go in as 1 or 0 and are read back with != 0.
            writeInt((if (isLive) 1 else 0))
            writeString(subtitle)
            writeString(title)
            writeString(type)
            // Written last, so it must also be read last in createFromParcel.
            writeInt((if (stopMediaState) 1 else 0))
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SlideShowModelItem> {
        override fun createFromParcel(parcel: Parcel): SlideShowModelItem {
            // Mirrors the writer: a flag of 0 gives null, otherwise a size followed by that many
            // ActionApiInfo entries.
            val links = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<ActionApiInfo>(size).apply {
                    repeat(size) { add(ActionApiInfo.CREATOR.createFromParcel(parcel)) }
                }
            }
            // Arguments follow the write order; the !! reads for picturePath, shortDescription,
            // title and type throw if a null was written there.
            return SlideShowModelItem(
                links,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SlideShowModelItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field, which Android looks up by name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SlideShowModelItem> = Creator()
    }
}
