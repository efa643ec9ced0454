/*
 * Parcelable league tab with a title, type, selection and live flags, and action links.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads links from the "_links" key, and it may be null.
 */
@Parcelize
data class LeagueTab(
    val title: String,
    val type: Int,
    val selected: Boolean,
    val isLive: Boolean,
    @SerializedName("_links") val links: List<ActionApiInfo>?
) : Parcelable
