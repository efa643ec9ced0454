/*
 * Holds a team's url, name and optional styling values as a Parcelable, so they can be written
 * into a Bundle or Intent.
 */
package com.drariza.varzesh3.core.utils.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class TeamNavArgs(
    val url: String,
    val name: String,
    val logo: String? = null,
    val backgroundColor: String? = null,
    val font: Int? = 0,
    val fontColor: String? = null
) : Parcelable
