/*
 * Identifies a winner by id, name and an optional logo; Parcelable.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Winner(
    val id: Int,
    val name: String,
    val logo: String?,
) : Parcelable
