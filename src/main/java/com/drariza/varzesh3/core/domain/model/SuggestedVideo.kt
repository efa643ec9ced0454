/*
 * Carries a suggested video read from JSON and lets it pass between Android components as a
 * Parcelable. writeToParcel flattens the fields in a fixed order and CREATOR reads them back in
 * that same order, so any field added, removed or moved must change both methods together.
 * Nullable lists and the match get an int presence flag first, and lists also carry their size.
 * Nested Tags, FootballMatch and ActionApiInfo values write and read their own content inline.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuggestedVideo(
    val id: Int,
    val title: String,
    val cover: String,
    val publishedOn: String?,
    val persianPublishedOn: String?,
    val duration: String,
    val viewCount: String,
    val commentCount: String,
    val description: String,
    val tags: List<Tags>?,
    val match: FootballMatch?,
    @SerializedName("shareUrl") val shareUrl: String?,
    @SerializedName("vastUrl") val vastUrl: String?,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
    val likeCount: String? = null,
    @Expose(deserialize = false)
    var isLiked: Boolean = false
) : Parcelable {

    /**
     * The write order here is the read order in createFromParcel. One extra or missing write
     * shifts every later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(publishedOn)
        parcel.writeString(persianPublishedOn)
        parcel.writeString(duration)
        parcel.writeString(viewCount)
        parcel.writeString(commentCount)
        parcel.writeString(description)
        // Nullable values are written as a presence flag followed by their content
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements, so the reader can size its ArrayList and know how
            // many entries to read, for example 3 followed by three tags.
            parcel.writeInt(tags.size)
            for (tag in tags) {
                // Each tag writes its own fields inline, and Tags.CREATOR reads them back from the
                // same position.
                tag.writeToParcel(parcel, flags)
            }
        }
        if (match == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            match.writeToParcel(parcel, flags)
        }
        parcel.writeString(shareUrl)
        parcel.writeString(vastUrl)
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(links.size)
            for (link in links) {
                link.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(likeCount)
        // The Boolean is stored as 1 or 0 because the reader turns it back with a non-zero test.
        parcel.writeInt(if (isLiked) 1 else 0)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuggestedVideo> {
        override fun createFromParcel(parcel: Parcel): SuggestedVideo {
            val id = parcel.readInt()
            // title is declared non-null, so the string written for it is never null and the !!
            // holds on a parcel this class wrote.
            val title = parcel.readString()!!
            val cover = parcel.readString()!!
            val publishedOn = parcel.readString()
            val persianPublishedOn = parcel.readString()
            val duration = parcel.readString()!!
            val viewCount = parcel.readString()!!
            val commentCount = parcel.readString()!!
            val description = parcel.readString()!!
            // A flag of 0 means null was written as the flag alone, so nothing more is read for
            // tags.
            val tags = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Tags>(size)
                for (i in 0 until size) {
                    list.add(Tags.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // FootballMatch is read only after a non-zero flag, which matches the single 1 that
            // writeToParcel puts before the match content.
            val match = if (parcel.readInt() == 0) null else parcelCreator<FootballMatch>().createFromParcel(parcel)
            val shareUrl = parcel.readString()
            val vastUrl = parcel.readString()
            val links = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ActionApiInfo>(size)
                for (i in 0 until size) {
                    list.add(ActionApiInfo.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val likeCount = parcel.readString()
            // Any non-zero int reads as true, so the 1 written for a liked video restores true.
            val isLiked = parcel.readInt() != 0
            return SuggestedVideo(
                id,
                title,
                cover,
                publishedOn,
                persianPublishedOn,
                duration,
                viewCount,
                commentCount,
                description,
                tags,
                match,
                shareUrl,
                vastUrl,
                links,
                likeCount,
                isLiked
            )
        }

        /**
         * Returns an empty array of the requested length for Parcel to fill when it reads arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<SuggestedVideo?> {
            return arrayOfNulls(size)
        }
    }
}
