/*
 * Shows the elite leagues as a horizontal pager of circular items centred in the box, with the
 * current page in the middle. The page spacing depends on the value `g0()` returns. Each page is
 * mapped to a league through `page % itemCount`, so a large page count keeps cycling through the
 * same list. Tapping an item uses the caller's scope to animate the pager to that page.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.g0
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.League
import g1.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun BoxWithConstraintsScope.LeaguesCarouselBoxContent(
    itemSize: Dp,
    itemCount: Int,
    pagerState: PagerState,
    leagues: List<League>,
    scope: CoroutineScope
) {
    // Equal side padding centres the current item. For example, a maxWidth of 360dp with an
    // itemSize of 80dp gives 140dp on each side.
    val horizontalPadding = (maxWidth - itemSize) / 2
    // Division binds tighter than subtraction, so this is `(maxWidth / divisor) - itemSize`. For
    // example, 360dp / 6 - 50dp gives 10dp. The result goes negative, making items overlap, when
    // the item is wider than the width share.
    val pageSpacing =
        maxWidth /
            when (g0()) {
                600 -> 8
                720 -> 10
                else -> 6
            } - itemSize

    // The `carouselTransition` modifier on each page reads the same `pagerState` that the click
    // handler animates.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.align(Alignment.Center),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        pageSpacing = pageSpacing
    ) { page ->
        Box(
            modifier = Modifier
                .carouselTransition(pagerState, page)
                .noRippleCombinedClickable(
                    onLongClick = {},
                    onClick = { scope.launch { pagerState.animateScrollToPage(page) } }
                )
                .size(itemSize)
                .clip(CircleShape)
                .background(t_2.f),
            contentAlignment = Alignment.Center
        ) {
            // Pages wrap around the league list.
            val league = leagues.takeIf { it.isNotEmpty() }?.getOrNull(page % itemCount)
            // `takeIf` returns null for an empty list, so `page % itemCount` is not evaluated
            // then. With 3 leagues, page 7 maps to index 1. A null league leaves the coloured
            // circle without a logo.
            if (league != null) {
                LeagueLogo(
                    Modifier
                        .size(dimensionResource(R.dimen.elite_league_carousel_item_height))
                        .clip(CircleShape)
                        .background(t_2.e),
                    league.logo
                )
            }
        }
    }
}
