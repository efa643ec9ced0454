/*
 * A parcelable group of period statistics under an id, which can pass between Android components.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatsByPeriod(
    val id: Int,
    val stats: List<PeriodStats>,
) : Parcelable
