/*
 * Bundles a list of MoreItem with optional ActionApiInfo links, both mapped from JSON. The whole
 * bundle can travel through an Android Parcel. The write and read paths share one layout: the item
 * count, each MoreItem's own encoding, then the same null-flag encoding that MoreItem uses for its
 * links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MoreItems(@SerializedName("items") val items: List<MoreItem>, @SerializedName("_links") val links: List<ActionApiInfo>?): Parcelable{
    /**
     * items has no null flag, so the count is read first. If items were null, writeToParcel would
     * fail at items.size.
     */
    private constructor(`in`: Parcel) : this(
        ArrayList<MoreItem>().apply {
                repeat(`in`.readInt()) {
                    add(MoreItem.CREATOR.createFromParcel(`in`))
            }
        },
        if (`in`.readInt() == 0) {
            null
        } else {
            ArrayList<ActionApiInfo>().apply {
                repeat(`in`.readInt()) {
                    add(ActionApiInfo.CREATOR.createFromParcel(`in`))
                }
            }
        }
    )
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        for (i in items){
            i.writeToParcel(dest,flags)
        }
        // Writing 0 restores null links. Writing 1 and then a count restores a list, which may be
        // empty.
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(links.size)
            for (l in links) {
                l.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int{
        return 0
    }
    companion object CREATOR : Parcelable.Creator<MoreItems> {
        override fun createFromParcel(parcel: Parcel): MoreItems {
            return MoreItems(parcel)
        }

        override fun newArray(size: Int): Array<MoreItems?> {
            return arrayOfNulls<MoreItems?>(size)
        }
    }

}
