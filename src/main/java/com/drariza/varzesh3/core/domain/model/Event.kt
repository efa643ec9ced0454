/*
 * Holds one match event read from JSON through Gson's SerializedName keys, and turns its raw
 * integer codes into enum values through accessor functions. The class also implements Parcelable
 * by hand: writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 * Nullable ints and the links list are written with a leading presence flag by the private helpers
 * at the end, and the reader checks that flag before reading the value.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchEventType
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import com.drariza.varzesh3.core.enums.SubstitutionEventFlags
import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("eventType")
    val eventType: Int,
    @SerializedName("matchId")
    val matchId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("side")
    val side: Int,
    @SerializedName("time")
    val time: String,
    @SerializedName("rawTime")
    val rawTime: Int,
    @SerializedName("scope")
    val scope: Int,
    @SerializedName("substitutionType")
    val substitutionType: Int?,
    @SerializedName("cardType")
    val cardType: Int?,
    @SerializedName("offendingPlayerId")
    val offendingPlayerId: Int?,
    @SerializedName("offendingPlayerName")
    val offendingPlayerName: String?,
    @SerializedName("goalType")
    val goalType: Int?,
    @SerializedName("strikerId")
    val strikerId: Int?,
    @SerializedName("strickerName")
    val strickerName: String?,
    @SerializedName("assisterId")
    val assisterId: Int?,
    @SerializedName("assisterName")
    val assisterName: String?,
    @SerializedName("penaltyResult")
    val penaltyResult: Int?,
    @SerializedName("kickerId")
    val kickerId: Int?,
    @SerializedName("kickerName")
    val kickerName: String?,
    @SerializedName("outgoingPlayerId")
    val outgoingPlayerId: Int?,
    @SerializedName("outgoingPlayerName")
    val outgoingPlayerName: String?,
    @SerializedName("incomingPlayerId")
    val incomingPlayerId: Int?,
    @SerializedName("incomingPlayerName")
    val incomingPlayerName: String?,
    @SerializedName("playerName")
    val playerName: String?,
    @SerializedName("hasVideo")
    val hasVideo: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("sport") val sport: Int,
) : Parcelable {
    // Matches cardType against the CardTypeFlag constants; for example 2 gives SecondYellow, while
    // null or any unlisted code such as 0 falls through to Red.
    fun cardType(): CardEventFlags {
        return when (cardType) {
            CardTypeFlag.Red -> CardEventFlags.Red
            CardTypeFlag.Yellow -> CardEventFlags.Yellow
            CardTypeFlag.SecondYellow -> CardEventFlags.SecondYellow
            else -> CardEventFlags.Red
        }
    }


    // Only side code 0 means Host; every other value, such as 1 or -1, gives Guest.
    fun side(): MatchSide {
        return when (side) {
            0 -> MatchSide.Host
            else -> MatchSide.Guest
        }
    }

    // A null goalType is not equal to 0, so it goes to the else branch and yields OwnGoal, like
    // any nonzero code.
    fun goalType(): GoalEventFlags {
        return when (goalType) {
            0 -> GoalEventFlags.None
            else -> GoalEventFlags.OwnGoal
        }
    }

    // Builds a map from each entry's value on every call; the result is null when substitutionType
    // is null or matches no entry.
    fun substitutionType(): SubstitutionEventFlags? =
        SubstitutionEventFlags.values().associateBy { it.value }[substitutionType]

    // Uses the same lookup as substitutionType(), but returns None instead of null when
    // penaltyResult is missing or unknown.
    fun penaltyType(): PenaltyEventFlags =
        PenaltyEventFlags.values().associateBy { it.value }[penaltyResult]
            ?: PenaltyEventFlags.None

    // Returns null for an unrecognised or duplicate-free miss, so callers must handle events whose
    // type has no matching entry.
    fun eventType(): MatchEventType? =
        MatchEventType.values().associateBy { it.value }[eventType]


    // Only sport code 1 counts as football; all other codes give false.
    val isFootballEvent: Boolean
        get() = sport == 1

    // Integer codes stored in the cardType field, as read by cardType().
    object CardTypeFlag {
        const val Yellow: Int = 1
        const val SecondYellow: Int = 2
        const val Red: Int = 3
    }

    // Reads values in exactly the order writeToParcel writes them. Each nullable Int is preceded
    // by a flag, and 0 means null with no value to read. The time string is forced non-null, so a
    // parcel holding null there throws.
    class Creator : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event {
            return Event(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The list is stored as a count followed by that many items, each rebuilt
                    // through ActionApiInfo.CREATOR.
                    val linksSize = parcel.readInt()
                    val links = ArrayList<ActionApiInfo>(linksSize)
                    repeat(linksSize) {
                        links += ActionApiInfo.CREATOR.createFromParcel(parcel)
                    }
                    links
                },
                parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is the name Android's Parcelable
         * machinery looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    // Any field added, removed or reordered here must change the same way in
    // Creator.createFromParcel, or every later value is read from the wrong position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(eventType)
            writeInt(matchId)
            writeInt(id)
            writeInt(side)
            writeString(time)
            writeInt(rawTime)
            writeInt(scope)
            writeNullableInt(substitutionType)
            writeNullableInt(cardType)
            writeNullableInt(offendingPlayerId)
            writeString(offendingPlayerName)
            writeNullableInt(goalType)
            writeNullableInt(strikerId)
            writeString(strickerName)
            writeNullableInt(assisterId)
            writeString(assisterName)
            writeNullableInt(penaltyResult)
            writeNullableInt(kickerId)
            writeString(kickerName)
            writeNullableInt(outgoingPlayerId)
            writeString(outgoingPlayerName)
            writeNullableInt(incomingPlayerId)
            writeString(incomingPlayerName)
            writeString(playerName)
            // Stores the Boolean as 1 or 0; the reader treats any nonzero int as true.
            writeInt(if (hasVideo) 1 else 0)
            writeNullableParcelable(links, flags)
            writeInt(sport)
        }
    }
}

// Writes a presence flag (0 or 1), followed by the value when present.
private fun Parcel.writeNullableInt(value: Int?) {
    // Pairs with the flag check in createFromParcel: a 0 alone stands for null, and a 1 is
    // followed by the value.
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

// Writes a presence flag (0 or 1), followed by the size and each item when present.
private fun Parcel.writeNullableParcelable(items: List<ActionApiInfo>?, flags: Int) {
    // An empty list is written as flag 1 and size 0, so it reads back as an empty list, not null.
    if (items == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(items.size)
        for (item in items) {
            item.writeToParcel(this, flags)
        }
    }
}
