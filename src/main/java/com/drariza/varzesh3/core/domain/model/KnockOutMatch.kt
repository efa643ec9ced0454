/*
 * Holds one knockout match as Gson reads it, with the JSON key `_links` mapped to links.
 * getMatchResult builds a display string from status, date and time only, never from the goal
 * fields.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class KnockOutMatch(
    var date: String,
    var guestGoals: Int,
    var guestId: Int,
    var guestLogo: String,
    var guestName: String,
    var guestPlaceHolder: String?,
    var hasLiveStreamSource: Boolean,
    var hasVideo: Boolean,
    var hostGoals: Int,
    var hostId: Int,
    var hostLogo: String,
    var hostName: String,
    var hostPlaceHolder: String?,
    var id: Int,
    var penalties: Penalties?,
    var status: Int,
    var time: String,
    @SerializedName(value = "_links")
    val links: List<ActionApiInfo>?
) {
    // Status 5: postponed, 4: disciplinary ruling, 3: date only, otherwise date and time
    fun getMatchResult(): String {
        // The codes are checked in order. Any status other than 5, 4 or 3, unknown codes included,
        // reaches the last branch, which shows both date and time.
        return if (status == 5) {
            "به تعویق افتاده"
        } else if (status == 4) {
            "حکم انظباطی"
        } else if (status == 3) {
            "$date"
        } else {
            "$date ساعت : $time"
        }
    }

}
