/*
 * Parcelable pair of two integer ids, matchId and a second id.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteMatchEvent(val matchId: Int, val id: Int) : Parcelable
