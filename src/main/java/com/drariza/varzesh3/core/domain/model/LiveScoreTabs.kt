/*
 * A parcelable holder of live-score tabs, whose list defaults to empty but may be null.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveScoreTabs(val tabs: List<LiveScoreTab>? = emptyList()) : Parcelable
