/*
 * Gson-mapped screen setting that pairs a numeric screen code with a time and an enabled flag read
 * from the "isEnabled" key, and turns the code into a typed enum.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class SynchronizeScreenModel(
    @SerializedName("screen")
    val screen: Int,
    @SerializedName("time")
    val time: Int,
    @SerializedName("isEnabled")
    val enable: Boolean,
) {
    object Types {
        const val NEWS = 1
        const val LIVE_SCORE = 2
        const val VIDEOS = 3
        const val STANDING = 4
    }

    /**
     * Any code other than 1, 2 or 3 maps to Standing, including unknown codes, so Types.STANDING
     * is never compared here.
     */
    fun type(): SynchronizeScreenType {
        return when (screen) {
            Types.NEWS -> SynchronizeScreenType.News
            Types.LIVE_SCORE -> SynchronizeScreenType.LiveScore
            Types.VIDEOS -> SynchronizeScreenType.Video
            else -> SynchronizeScreenType.Standing
        }
    }

    enum class SynchronizeScreenType {
        News, LiveScore, Video, Standing,
    }
}
