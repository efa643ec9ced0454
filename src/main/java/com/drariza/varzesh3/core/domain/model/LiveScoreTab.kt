/*
 * A parcelable live-score tab with state flags, ads and links read from "_links", which resolves
 * its integer day to a LiveScoreDay.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

import com.drariza.varzesh3.core.enums.LiveScoreDay
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * The JvmName keeps getDay from clashing with the day property's own getter. The lookup map is
 * rebuilt on each call and yields null for unmatched days.
 */
@Parcelize
data class LiveScoreTab(
    var title: String,
    var active: Boolean,
    var isSelected: Boolean,
    var isEnabled: Boolean,
    var day: Int,
    var ads: List<Ads>?,
    @SerializedName("_links") val links: List<ActionApiInfo>?
) : Parcelable {

    // Maps the raw day value to its LiveScoreDay entry
    @JvmName("dayEntry") fun getDay(): LiveScoreDay? = LiveScoreDay.entries.associateBy { it.value }[day]
}
