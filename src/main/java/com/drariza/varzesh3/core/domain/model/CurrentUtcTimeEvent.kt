/*
 * Parcelable wrapper that carries a UTC time as an unparsed string.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentUtcTimeEvent(val utcNow: String) : Parcelable
