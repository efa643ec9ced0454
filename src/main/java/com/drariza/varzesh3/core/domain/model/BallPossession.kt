/*
 * Holds host and guest possession values with a title and highlight side, parcelable through
 * Parcelize.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BallPossession(
    val guestValue: Int,
    val highlightSide: Int,
    val hostValue: Int,
    val title: String,
) : Parcelable
