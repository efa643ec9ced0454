/*
 * Holds one news entry that Gson fills from the JSON keys named in the annotations, and turns it
 * into an Android Parcel and back. writeToParcel and Creator.createFromParcel must visit the
 * fields in the same order. They must also use the same presence-flag encoding for the nullable
 * links list and isPinned. CREATOR exposes a Creator instance so the platform can rebuild entries.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewsItem(
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    @SerializedName("commentCount")
    override val commentCount: String,
    @SerializedName("id")
    override val id: Int,
    @SerializedName("persianPublishedOn")
    override val persianPublishedOn: String,
    @SerializedName("picture")
    override val picture: String,
    @SerializedName("publishedOn")
    override val publishedOn: String,
    @SerializedName("title")
    override val title: String,
    @SerializedName("subtitle")
    val subtitle: String,
    @SerializedName("viewCount")
    override val viewCount: String,
    @SerializedName("isFeatured")
    val isFeatured: Boolean,
    @SerializedName("isLive")
    override val isLive: Boolean,
    override val description: String? = null,
    override val duration: String? = null,
    override val cover: String? = null,
    override val isPinned: Boolean? = false,
    override val isVideo: Boolean = false,
) : Parcelable, BaseNewsItem {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Links are written as a presence flag, then the size and each item
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the items so the reader can preallocate and then loop
            // exactly that many times.
            parcel.writeInt(links.size)
            for (link in links) {
                link.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(commentCount)
        parcel.writeInt(id)
        parcel.writeString(persianPublishedOn)
        parcel.writeString(picture)
        parcel.writeString(publishedOn)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(viewCount)
        // Booleans are written as the ints 1 or 0, and the reader treats any nonzero value as
        // true.
        parcel.writeInt(if (isFeatured) 1 else 0)
        parcel.writeInt(if (isLive) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(duration)
        parcel.writeString(cover)
        // A present isPinned takes two ints, a flag 1 and then the value, so null, false and true
        // stay distinct; a lone 0 means null.
        if (isPinned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPinned) 1 else 0)
        }
        // isVideo is written last, so the reader's final readInt has to stay in step with it.
        parcel.writeInt(if (isVideo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsItem> {
        override fun createFromParcel(parcel: Parcel): NewsItem {
            // Reads the presence flag that writeToParcel wrote first. Zero gives a null list;
            // otherwise size items are rebuilt through ActionApiInfo.CREATOR.
            val links = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ActionApiInfo>(size)
                repeat(size) {
                    list.add(ActionApiInfo.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Arguments are read in write order. The !! reads throw NullPointerException if a null
            // was written to those slots, while description, duration and cover are read as
            // nullable.
            return NewsItem(
                links,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // This value is read only when the preceding flag was nonzero, which mirrors
                    // the two-int encoding of a present isPinned.
                    parcel.readInt() != 0
                } else {
                    null
                },
                parcel.readInt() != 0,
            )
        }

        /**
         * Returns an all-null array for the platform to fill.
         */
        override fun newArray(size: Int): Array<NewsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how Android's Parcelable machinery
         * finds it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewsItem> = Creator()
    }
}
