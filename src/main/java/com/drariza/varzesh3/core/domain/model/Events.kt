/*
 * Carries a display mode and an optional list of Event objects, read from JSON by Gson field names
 * and passed between Android components as a Parcelable. writeToParcel and CREATOR must use the
 * same order: display mode, a presence flag, the count, then each event written by Event's own
 * parcel code.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Events(
    @SerializedName("displayMode")
    val displayMode: Int,
    @SerializedName("events")
    val events: List<Event>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Events> = object : Parcelable.Creator<Events> {
            override fun createFromParcel(parcel: Parcel) = Events(
                displayMode = parcel.readInt(),
                events = parcel.run {
                    // A zero flag restores a null list, not an empty one. An empty list is written
                    // as flag 1 and count 0, so the two cases stay distinct after a round trip.
                    if (readInt() == 0) null
                    else ArrayList<Event>().apply {
                        repeat(readInt()) {
                            add(Event.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )

            override fun newArray(size: Int): Array<Events?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(displayMode)
        if (events == null) writeInt(0)
        else {
            events.count().let {
                writeInt(1)
                writeInt(it)
            }
            events.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents() = 0
}
