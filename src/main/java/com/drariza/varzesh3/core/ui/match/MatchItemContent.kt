/*
 * Captures every argument of one MatchItem call, including the click handler, so the call can be
 * handed around as a (Composer, Int) -> Unit lambda and run later with the Composer it is invoked
 * with.
 */
package com.drariza.varzesh3.core.ui.match

import com.drariza.varzesh3.core.domain.model.Match
import androidx.compose.runtime.Composer as g_2
import androidx.compose.ui.Modifier as l_2

internal class MatchItemContent(
    private val modifier: l_2,
    private val match: Match,
    private val showScore: Boolean,
    private val isFinished: Boolean,
    private val isLive: Boolean,
    private val isHighlighted: Boolean,
    private val label: String,
    private val isSelected: Boolean,
    private val onClick: () -> Unit,
    private val width: Int,
    private val height: Int
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        MatchItem(
            modifier,
            match,
            showScore,
            isFinished,
            isLive,
            isHighlighted,
            label,
            isSelected,
            onClick,
            composer,
            d0.l_2.s(width or 1),
            height
        )
    }
}
