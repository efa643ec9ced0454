/*
 * Holds one medal-table row, filled from JSON by Gson and passed between Android components
 * through a hand-written Parcel format. The parcel stores no field names, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MedalsListModelItem(
    @SerializedName("bold")
    val bold: Boolean,
    @SerializedName("bronze")
    val bronze: Int,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("gold")
    val gold: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("silver")
    val silver: Int,
    @SerializedName("total")
    val total: Int,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // bold is stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (bold) 1 else 0)
        dest.writeInt(bronze)
        dest.writeString(flag)
        dest.writeInt(gold)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(rank)
        dest.writeInt(silver)
        dest.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedalsListModelItem> {
            override fun createFromParcel(parcel: Parcel): MedalsListModelItem {
                // Arguments follow the write order: bold, bronze, flag, gold, id, name, rank,
                // silver, total. A null flag or name in the parcel throws.
                return MedalsListModelItem(
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<MedalsListModelItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
