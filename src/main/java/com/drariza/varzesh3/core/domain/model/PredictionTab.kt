/*
 * A Parcelable tab entry that fills the TabItem contract with a title and optional links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so every field must stay parcelable; links reads the _links
 * key and may be null.
 */
@Parcelize
data class PredictionTab(
    override val title: String,
    @SerializedName("_links")
    override val links: List<ActionApiInfo>?,
    val selected: Boolean,
    val type: Int,
) : Parcelable, TabItem
