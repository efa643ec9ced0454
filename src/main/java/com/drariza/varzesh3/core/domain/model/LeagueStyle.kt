/*
 * Parcelable display style for a league, holding colors as strings and an optional font number.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeagueStyle(
    val backgroundColor: String?,
    val font: Int?,
    val fontColor: String?
) : Parcelable {
    /**
     * Renders the instance as Gson JSON instead of the data-class default.
     */
    override fun toString(): String {
        return Gson().toJson(this)
    }
}
