/*
 * Coach record that can be passed between Android components as a Parcelable; the Parcelize plugin
 * generates its parcel code.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Unlike the other fields, links is a var; Gson fills it from the "_links" key.
 */
@Parcelize
data class Coach(
    val id: Int,
    val name: String,
    @SerializedName("_links")
    var links: List<ActionApiInfo>? = emptyList(),
    val portrait: String? = null
) : Parcelable
