/*
 * Wraps the video tab list read from the JSON "tabs" key, parcelable for Android Bundles.
 */
package com.drariza.varzesh3.core.network.model.video

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoTabs (
    @SerializedName("tabs")
    val tabs: List<VideoTab> = emptyList()
) : Parcelable
