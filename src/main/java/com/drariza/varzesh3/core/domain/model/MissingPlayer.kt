/*
 * Holds a player's id, name and optional shirt number, portrait, missing type and reason.
 * @Parcelize generates the Parcel code, and Gson reads links from "_links".
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MissingPlayer(
    val id: Int,
    val name: String,
    val shirtNumber: Int? = null,
    @SerializedName(value = "_links") var links: List<ActionApiInfo>? = listOf(),
    val portrait: String? = null,
    val missingType: Int? = null,
    val missingReason: String? = null,
) : Parcelable
