/*
 * A data class that holds one video entry. Gson fills it from JSON through the @SerializedName
 * keys, and it is passed between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so any
 * change to one must be made to the other. The nullable lists, isPinned and match are each written
 * with a leading 0/1 presence flag, while the nullable strings rely on Parcel's own null handling
 * for strings. isVideo is never written, so a read-back item always takes its default of true.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideoItem(
    @SerializedName("id")
    override val id: Int,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    @SerializedName("title")
    override val title: String,
    @SerializedName("description")
    override val description: String?,
    @SerializedName("cover")
    override val cover: String?,
    @SerializedName("picture")
    override val picture: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("time")
    val time: String?,
    @SerializedName("publishedOn")
    override val publishedOn: String?,
    @SerializedName("persianPublishedOn")
    override val persianPublishedOn: String?,
    @SerializedName("duration")
    override val duration: String?,
    @SerializedName("viewCount")
    override val viewCount: String?,
    @SerializedName("commentCount")
    override val commentCount: String?,
    @SerializedName("isPinned")
    override val isPinned: Boolean? = false,
    @SerializedName("tags")
    val tags: List<Tags>?,
    @SerializedName("shareUrl")
    val shareUrl: String?,
    @SerializedName("vastUrl")
    val vastUrl: String?,
    @SerializedName("match")
    val match: FootballMatch?,
    override val isVideo: Boolean = true,
    @SerializedName("isLive")
    override val isLive: Boolean
) : Parcelable, BaseNewsItem {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0
    /**
     * Every value below must be written in the same sequence that createFromParcel reads it, or
     * every later field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.id)
        // Layout is a presence flag, then the size, then each element's own record. For example,
        // two links write 1, 2 and then two ActionApiInfo records, and null writes only 0.
        if (this.links == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.links.size)
            for (link in this.links.iterator()) {
                link.writeToParcel(out, flags)
            }
        }
        out.writeString(this.title)
        out.writeString(
            this.description
        )
        out.writeString(
            this.cover
        )
        out.writeString(
            this.picture
        )
        out.writeString(
            this.date
        )
        out.writeString(
            this.time
        )
        out.writeString(
            this.publishedOn
        )
        out.writeString(
            this.persianPublishedOn
        )
        out.writeString(
            this.duration
        )
        out.writeString(
            this.viewCount
        )
        out.writeString(
            this.commentCount
        )
        // A local copy lets the nullable Boolean be checked once. The three states encode as
        // null→0, false→1,0 and true→1,1.
        val isPinned = this.isPinned
        if (isPinned == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isPinned == true) 1 else 0)
        }
        // Uses the same flag, size and elements layout as links.
        if (this.tags == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.tags.size)
            for (tag in this.tags.iterator()) {
                tag.writeToParcel(out, flags)
            }
        }
        out.writeString(
            this.shareUrl
        )
        out.writeString(
            this.vastUrl
        )
        // When match is present, its record follows the flag directly, and its length is set by
        // FootballMatch's own writer.
        if (this.match == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.match.writeToParcel(out, flags)
        }
        // isLive is non-null, so it is written as a bare 0/1 with no presence flag, last in the
        // stream.
        out.writeInt(if (isLive) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoItem> =
            object : Parcelable.Creator<VideoItem> {
                override fun createFromParcel(parcel: Parcel): VideoItem {
                    // This first int is the id.
                    val readInt = parcel.readInt()
                    // A flag of 0 restores null. A flag of 1 with a size of 0 restores an empty
                    // list, so null and empty stay distinct after the round trip.
                    val arrayList = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val readInt2 = parcel.readInt()
                        ArrayList<ActionApiInfo>(readInt2).also { list ->
                            var i = 0
                            while (i != readInt2) {
                                list.add(ActionApiInfo.CREATOR.createFromParcel(parcel))
                                i++
                            }
                        }
                    }
                    // title is non-null in the constructor, so a null read here throws. A parcel
                    // written by writeToParcel always holds a string at this position.
                    val readString = parcel.readString()!!
                    // readString2 through readString11 are, in order, description, cover, picture,
                    // date, time, publishedOn, persianPublishedOn, duration, viewCount and
                    // commentCount.
                    val readString2 = parcel.readString()
                    val readString3 = parcel.readString()
                    val readString4 = parcel.readString()
                    val readString5 = parcel.readString()
                    val readString6 = parcel.readString()
                    val readString7 = parcel.readString()
                    val readString8 = parcel.readString()
                    val readString9 = parcel.readString()
                    val readString10 = parcel.readString()
                    val readString11 = parcel.readString()
                    // b rebuilds the three-state isPinned from the flag and value pair.
                    val b = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                    val arrayList2 = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val readInt3 = parcel.readInt()
                        ArrayList<Tags>(readInt3).also { list2 ->
                            var i2 = 0
                            while (i2 != readInt3) {
                                list2.add(Tags.CREATOR.createFromParcel(parcel))
                                i2++
                            }
                        }
                    }
                    // These hold shareUrl and then vastUrl.
                    val readString12 = parcel.readString()
                    val readString13 = parcel.readString()
                    // isVideo is not parcelled, so its default applies
                    return VideoItem(
                        readInt,
                        arrayList,
                        readString,
                        readString2,
                        readString3,
                        readString4,
                        readString5,
                        readString6,
                        readString7,
                        readString8,
                        readString9,
                        readString10,
                        readString11,
                        b,
                        arrayList2,
                        readString12,
                        readString13,
                        if (parcel.readInt() == 0) {
                            // Arguments are evaluated left to right, so match is consumed before
                            // the isLive int that follows it in the stream.
                            null
                        } else {
                            parcelCreator<FootballMatch>().createFromParcel(parcel)
                        },
                        isLive = parcel.readInt() != 0
                    )
                }

                // Returns a null-filled array of the requested size, as Parcelable.Creator
                // requires.
                override fun newArray(size: Int): Array<VideoItem?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
