/*
 * Parcelable pair of a display name and its integer value.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DepartmentTypeModel(
    val name: String,
    val value: Int
) : Parcelable
