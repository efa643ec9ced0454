/*
 * Wraps a time string as a Parcelable so it can travel in Android bundles.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RebindEvent(val time: String) : Parcelable
