package com.drariza.varzesh3.core.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * What a video screen opens with: the video's url and, when the caller has them, its title, the
 * title without the match result, cover and Persian publish date.
 */
@Keep
@Parcelize
data class VideoDetailsNavArgs(
    val url: String,
    val title: String? = null,
    val titleWithoutResult: String? = null,
    val cover: String? = null,
    val persianPublishedOn: String? = null
) : Parcelable
