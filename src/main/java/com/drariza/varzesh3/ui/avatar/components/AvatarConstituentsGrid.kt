/*
 * Draws a four-column lazy grid of circular avatar choices, either colour swatches or shape
 * images, and highlights the selected one. AvatarConstituentsGrid branches on the runtime type of
 * items, and every cell is drawn through GridContent, which paints the circle and, for the
 * selected cell, a ring around it. Selection is kept locally and changes on click before onClick
 * is called, while changes to selectedIndex from the caller only scroll the grid. A trailing add
 * cell exists only for constituent lists.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import core.AvatarPartsUi
import model.AvatarColorsUi
import model.AvatarConstituentsUi
import theme.SelectedRingColor

@Composable
fun AvatarConstituentsGrid(
    modifier: Modifier = Modifier,
    items: AvatarPartsUi,
    selectedIndex: Int,
    onExtraItemClick: (() -> Unit)? = null,
    onClick: (Int) -> Unit = {},
    itemContent: (@Composable BoxScope.(Int) -> Unit)? = null
) {
    val gridState = rememberLazyGridState()
    // Remembered without a key, so it keeps the first selectedIndex and later changes only through
    // clicks in this grid, not when the caller passes a new index.
    val selectedItem = remember { mutableIntStateOf(selectedIndex) }
    // Bring the selected item into view
    LaunchedEffect(selectedIndex) {
        // Index 0 needs no scroll; otherwise the item before the selection is scrolled to the top,
        // e.g. selectedIndex 4 scrolls to item 3, leaving row 0 at the top and the selection in
        // the second row.
        if (selectedIndex != 0) {
            gridState.animateScrollToItem(selectedIndex - 1)
        }
    }
    LazyVerticalGrid(
        state = gridState,
        columns = GridCells.Fixed(4),
        modifier = modifier
    ) {
        // When items is neither of these two types, the grid gets no cells.
        when (items) {
            is AvatarColorsUi -> {
                // Swatch cells pass the colour as a Long for GridContent to wrap in Color, and
                // they draw no content inside the circle.
                itemsIndexed(items.items) { index, item ->
                    GridContent(
                        modifier = Modifier.noRippleCombinedClickable {
                            // Updating local state first makes the ring move at once, even if the
                            // caller never sends back a new selectedIndex.
                            selectedItem.intValue = index
                            onClick(index)
                        },
                        isSelected = selectedItem.intValue == index,
                        color = item.color
                    )
                }
            }
            is AvatarConstituentsUi -> {
                itemsIndexed(items.items) { index, item ->
                    GridContent(
                        modifier = Modifier.noRippleCombinedClickable {
                            selectedItem.intValue = index
                            onClick(index)
                        },
                        isSelected = selectedItem.intValue == index
                    ) {
                        // Fall back to the item's own image when no custom content is given
                        itemContent?.invoke(this, index) ?: Image(
                            painter = painterResource(item.shape),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = 6.dp)
                                .align(Alignment.Center)
                        )
                    }
                }
                // Added after all constituents, only when a callback is given; it is never
                // selected and clicking it leaves selectedItem unchanged.
                onExtraItemClick?.let { extraItemClick ->
                    item {
                        GridContent(
                            modifier = Modifier.noRippleCombinedClickable {
                                extraItemClick()
                            },
                            isSelected = false
                        ) {
                            Image(
                                imageVector = Icons.Default.Add,
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.Center)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lays out one square, circle-clipped cell whose fill colour comes from color and whose optional
 * content is drawn on top.
 */
@Composable
private fun GridContent(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    color: Long = 0L,
    content: (@Composable BoxScope.() -> Unit)? = null
) {
    Box(
        modifier = modifier
            // Two-tone ring around the selected item
            .thenIf(isSelected) {
                // Selected cells get a 2dp ring of SelectedRingColor, then a 2dp white gap, 4dp in
                // total, matching the 4dp padding of unselected cells so every inner circle stays
                // the same size.
                clip(CircleShape)
                    .background(color = SelectedRingColor, shape = RectangleShape)
                    .padding(2.dp)
                    .clip(CircleShape)
                    .background(color = Color.White, shape = RectangleShape)
                    .padding(2.dp)
            }
            .thenIf(!isSelected) {
                padding(4.dp)
            }
            .aspectRatio(1f)
            .clip(CircleShape)
            .background(
                color = Color(color),
                shape = RectangleShape
            )
    ) {
        // The content is drawn after the clip and background are applied, so it sits inside the
        // filled circle.
        content?.invoke(this)
    }
}
