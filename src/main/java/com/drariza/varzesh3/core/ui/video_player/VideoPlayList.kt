/*
 * Carries a video's url and hls strings plus an optional detail item as a Parcelable generated by
 * Parcelize.
 */
package com.drariza.varzesh3.core.ui.video_player

import android.os.Parcelable
import com.drariza.varzesh3.core.domain.model.VideoDetailItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoPlayList(val url: String, val hls: String, val detailItem: VideoDetailItem?) :
    Parcelable
