/*
 * Holds one team's transfer list and sends it through an Android Parcel and back. Players are
 * split into incoming and outgoing by each player's isInPlayer result. Writing and reading must
 * use the same field order: id, logo, name, the player count followed by each player, then style
 * and isShowDetail, each preceded by a 1/0 presence marker.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TeamTransfer(
    val id: Int,
    val logo: String,
    val name: String,
    val players: List<PlayerTransfer>,
    val style: LeagueStyle?,
    var isShowDetail: Boolean? = false
) : Parcelable {
    fun incomingPlayers(): List<PlayerTransfer> = players.filter { it.isInPlayer() }
    fun outgoingPlayers(): List<PlayerTransfer> = players.filter { !it.isInPlayer() }

    class Creator : Parcelable.Creator<TeamTransfer> {
        override fun createFromParcel(parcel: Parcel): TeamTransfer {
            // Reads fields in exactly the order writeToParcel writes them, so a change to one side
            // breaks the other; logo and name are asserted non-null, so a null string in the
            // parcel throws.
            return TeamTransfer(
                id = parcel.readInt(),
                logo = parcel.readString()!!,
                name = parcel.readString()!!,
                players = List(parcel.readInt()) { parcelCreator<PlayerTransfer>().createFromParcel(parcel) },
                style = if (parcel.readInt() != 0) parcelCreator<LeagueStyle>().createFromParcel(parcel) else null,
                isShowDetail = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<TeamTransfer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeamTransfer> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(logo)
        dest.writeString(name)

        dest.writeInt(players.size)
        for (player in players) {
            player.writeToParcel(dest, flags)
        }

        style?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // A non-null flag takes two ints (true writes 1, 1; false writes 1, 0), while null writes
        // only 0.
        isShowDetail?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }
}
