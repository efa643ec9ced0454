/*
 * Parcelable holder of a single integer id, so it can travel in bundles.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteMatch(val id: Int) : Parcelable
