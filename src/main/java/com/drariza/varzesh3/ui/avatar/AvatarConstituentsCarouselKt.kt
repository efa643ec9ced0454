/*
 * Shows a horizontally paged row of circular avatar images. The page at the center gets a
 * highlight-colored outline and is drawn largest, and its neighbours shrink with their distance
 * from it. The public composable and the private scaling modifier both read the caller's
 * PagerState for the current page and scroll fraction. Tapping an avatar launches an animated
 * scroll to it on the caller's coroutine scope. Pages map onto items by wrapping with modulo, and
 * items flagged with a badge show a small red dot.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable
import com.drariza.varzesh3.core.ui.compose.thenIf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.AvatarItem
import kotlin.math.absoluteValue

/**
 * The caller owns pagerState and scope, and the page count comes from pagerState. Items are
 * indexed modulo their size, so page numbers past the end of the list wrap around.
 */
@Composable
fun AvatarConstituentsCarousel(
    modifier: Modifier = Modifier,
    items: List<AvatarItem>,
    pagerState: PagerState,
    scope: CoroutineScope,
) {
    val itemSize = 40.dp
    val badgeSize = 8.dp
    BoxWithConstraints(modifier = modifier) {
        // Padding each side by half the free width leaves exactly one 40dp item centered; with
        // maxWidth 360dp that is 160dp per side.
        val horizontalPadding = (maxWidth - itemSize) / 2
        // Four extra pages stay composed beyond the visible area, so the scaled neighbours are
        // present on both sides of the centered slot.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.align(Alignment.Center),
            contentPadding = PaddingValues(horizontal = horizontalPadding),
            beyondViewportPageCount = 4,
        ) { page ->
            Box {
                // Turning an empty list into null skips the modulo, which would otherwise divide
                // by zero; with five items, page 7 shows item 2.
                val item = items.ifEmpty { null }?.getOrNull(page % items.size)
                if (item != null) {
                    // The circle is 2dp smaller than the slot, leaving room for the 1.5dp border.
                    val itemContentSize = itemSize - 2.dp
                    Box(
                        modifier = Modifier
                            .carouselTransition(page, pagerState)
                            .border(
                                width = 1.5.dp,
                                color = if (pagerState.currentPage == page)
                                    colorResource(R.color.primary_light_250)
                                else colorResource(R.color.grey_400),
                                shape = CircleShape,
                            )
                            .noRippleCombinedClickable {
                                // animateScrollToPage is a suspend function, so it has to run in a
                                // coroutine started on the caller's scope.
                                scope.launch {
                                    pagerState.animateScrollToPage(page = page)
                                }
                            }
                            .size(itemContentSize)
                            .clip(CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        CarouselItem(
                            modifier = Modifier
                                .clip(CircleShape)
                                .size(itemContentSize)
                                .background(Color.White, RectangleShape),
                            image = item.imageRes,
                            isSelected = pagerState.currentPage == page,
                        )
                    }
                    if (item.hasBadge) {
                        // Dot marker at the item's top-start corner, shifted inward when the item is not selected
                        Box(
                            modifier = Modifier
                                .padding(start = badgeSize)
                                .thenIf(pagerState.currentPage != page, {
                                    // With badgeSize 8dp, the dot sits 8dp from the start when its
                                    // item is selected, and 12dp from the start and 4dp from the
                                    // top otherwise.
                                    padding(start = badgeSize / 2, top = badgeSize / 2)
                                })
                                .clip(CircleShape)
                                .size(badgeSize)
                                .background(Color.Red, RectangleShape)
                                .align(Alignment.TopStart)
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun CarouselItem(
    modifier: Modifier,
    image: Int,
    isSelected: Boolean,
) {
    // A null content description marks the image as decorative for accessibility services.
    Image(
        painter = painterResource(id = image),
        contentDescription = null,
        modifier = modifier,
    )
}

/**
 * Scales each page by its distance from the current page, reading the pager state inside the layer
 * block so the size follows every scroll frame.
 */
private fun Modifier.carouselTransition(page: Int, pagerState: PagerState): Modifier =
    graphicsLayer {
        // Distance of this page from the current one, plus the signed scroll fraction, folded to a
        // non-negative value, so pages on either side shrink alike.
        val pageOffset =
            ((pagerState.currentPage - page) + pagerState.currentPageOffsetFraction).absoluteValue
        // The offset is clamped to 0.2..1, so the fraction runs from 0.8 down to 0 and the lerp
        // from 0.96 down to 0.8. Times 1.1, that gives 1.056 for the settled center page and 0.88
        // for pages one or more away.
        val alpha = lerp(
            start = 0.8f,
            stop = 1.0f,
            fraction = 1f - pageOffset.coerceIn(0.2f, 1f)
        ) * 1.1f
        scaleX = alpha
        scaleY = alpha
    }
