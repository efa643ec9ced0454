/*
 * Carries a match prediction with the predicted host and guest goals, the awarded score and a
 * result code, and turns the score into text, background and border colors.
 */
package com.drariza.varzesh3.core.domain.model

import androidx.compose.ui.graphics.Color
import com.google.gson.annotations.SerializedName
import androidx.compose.ui.graphics.Color as ColorUtils
import lb.defaultColor
import lb.ColorDefaults
import pf.CharUtils

data class Prediction(
    @SerializedName("score") val score: Int? = null,
    /**
     * status of prediction for match.
     * 0 no status | 2 incorrect | 3 match result predicted correctly only | 4 match resul and goals
     * predicted correctly | 5 All of the match predicted correctly
     */
    @SerializedName("result") val result: Int,
    @SerializedName("guest") val guest: Int? = null,
    @SerializedName("host") val host: Int? = null
) {
    /**
     * Finds the entry whose value equals result; a code with no entry, such as 1, gives null.
     */
    val resultStatus: PredictionResultStatus?
        get() = PredictionResultStatus.entries.find { it.value == result }

    /**
     * Only scores 2, 5, 7 and 10 get their own color from CharUtils.toColor; any other score, or a
     * null score, falls back to defaultColor.
     */
    val scoreTextColor: Color
        get() = when (score) {
            2 -> CharUtils.toColor("")
            5 -> CharUtils.toColor("")
            7 -> CharUtils.toColor("")
            10 -> CharUtils.toColor("")
            else -> ColorUtils.defaultColor
        }

    val scoreBackgroundColor: Color
        get() = when (score) {
            2 -> CharUtils.toColor("")
            5 -> CharUtils.toColor("")
            7 -> CharUtils.toColor("")
            10 -> CharUtils.toColor("")
            else -> ColorUtils.defaultColor
        }

    /**
     * Here the fallback branch also goes through CharUtils.toColor rather than a shared default.
     */
    val borderColor: Color
        get() = when (score) {
            2 -> CharUtils.toColor("")
            5 -> CharUtils.toColor("")
            7 -> CharUtils.toColor("")
            10 -> CharUtils.toColor("")
            else -> CharUtils.toColor("")
        }

    /**
     * Unmatched scores use ColorDefaults.defaultBackgroundColor; every getter recomputes its color
     * on each read.
     */
    val backGroundColor: Color
        get() = when (score) {
            2 -> CharUtils.toColor("")
            5 -> CharUtils.toColor("")
            7 -> CharUtils.toColor("")
            10 -> CharUtils.toColor("")
            else -> ColorDefaults.defaultBackgroundColor
        }
}
