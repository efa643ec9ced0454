/*
 * Parcelable archive entry with id and title; the _links JSON key fills links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Archive(
    val id: Int,
    val title: String,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
) : Parcelable
