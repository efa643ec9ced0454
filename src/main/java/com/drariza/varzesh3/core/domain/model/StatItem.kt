/*
 * A parcelable statistic row compares the host and guest values under a title and names a side to
 * highlight.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatItem(
    val guestValue: Int,
    val highlightSide: Int,
    val hostValue: Int,
    val title: String,
) : Parcelable
