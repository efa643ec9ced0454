/*
 * Sends a table snapshot id and its team standings through a Parcel in a hand-written layout: id,
 * count, then each standing. CREATOR reads the fields back in exactly that order, so the writer
 * and the reader must change together.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LiveTableEvent(val id: Int, val teams: List<FootballTeamStanding>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // The count tells the reader how many standings to read back; an empty list writes 0 and
        // comes back empty.
        dest.writeInt(teams.size)
        teams.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveTableEvent> = object : Parcelable.Creator<LiveTableEvent> {
            override fun createFromParcel(parcel: Parcel): LiveTableEvent {
                val id = parcel.readInt()
                val size = parcel.readInt()
                val teams = mutableListOf<FootballTeamStanding>()
                repeat(size) {
                    teams.add(parcelCreator<FootballTeamStanding>().createFromParcel(parcel))
                }
                return LiveTableEvent(id, teams)
            }

            override fun newArray(size: Int): Array<LiveTableEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
