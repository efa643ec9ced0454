/*
 * Captures the arguments of one TimeBarProgress call and replays them when invoked with a Composer
 * and a changed bit set.
 */
package com.drariza.varzesh3.core.ui.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class TimeBarProgressCall(
    private val playedFraction: Float,
    private val bufferedFraction: Float,
    private val modifier: Modifier,
    private val playedColor: Color,
    private val bufferedColor: Color,
    private val unplayedColor: Color,
    private val changedBits: Int,
    private val defaultBits: Int
) {
    @Composable
    operator fun invoke(composer: Composer, changed: Int) {
        // The played and buffered fractions, the modifier and the three colors pass straight
        // through under the same names.
        TimeBarProgress(
            playedFraction = playedFraction,
            bufferedFraction = bufferedFraction,
            modifier = modifier,
            playedColor = playedColor,
            bufferedColor = bufferedColor,
            unplayedColor = unplayedColor,
        )
    }
}
