/*
 * Scales a pager page through its graphics layer according to how far it is from the pager's
 * current scroll position. Pages nearer the centre are drawn larger, and every page is enlarged by
 * 5% on top of that.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import kotlin.math.absoluteValue

internal class OlympicDateCarouselTransition(
    private val pagerState: PagerState,
    private val page: Int,
) : Function1<GraphicsLayerScope, Unit> {
    override operator fun invoke(scope: GraphicsLayerScope) {
        val currentPage = pagerState.currentPage
        val pageOffset = ((currentPage - page) + pagerState.currentPageOffsetFraction).absoluteValue
        // The offset is clamped to 0.4..1, so the fraction stays in 0..0.6 and the scale stays in
        // 0.85..0.94. For example, a centred page has offset 0, which clamps to 0.4, giving 0.94 ×
        // 1.05 ≈ 0.987. A neighbour at offset 1 gets 0.85 × 1.05 ≈ 0.893.
        val scale = lerp(
            start = 0.85f,
            stop = 1f,
            fraction = 1f - pageOffset.coerceIn(0.4f, 1f),
        )
        scope.scaleX = scale * 1.05f
        scope.scaleY = scale * 1.05f
    }
}
