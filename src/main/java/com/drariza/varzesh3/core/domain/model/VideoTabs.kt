/*
 * Parcelable wrapper around the list of video tabs that Gson reads from the "tabs" key.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoTabs(
    @SerializedName("tabs")
    val tabs: List<VideoTab> = emptyList()
) : Parcelable
