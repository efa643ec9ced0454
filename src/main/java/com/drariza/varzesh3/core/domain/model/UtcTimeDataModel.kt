/*
 * Carries a date and its hour, minute and second as strings, Parcelable for passing between
 * components.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UtcTimeDataModel(
    val date: String,
    val hour: String,
    val minute: String,
    val second: String
) : Parcelable
