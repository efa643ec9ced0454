/*
 * Lays out favourite items in a scrolling grid of three fixed columns. Building the cells is
 * handed to the grid content class.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenGridAnimated(
    private val items: List<FavoriteItemModelItem>,
    private val onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    private val onLinks: (List<ActionApiInfo>, Int) -> Unit,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        // The interop connection lets the grid's scrolling take part in the nested scrolling of a
        // View-based parent.
        val nestedConnection = rememberNestedScrollInteropConnection()
        // Rows are 12 dp apart and columns 8 dp apart, with 12 dp of padding on each side. The
        // three columns must match the three-column span of the trailing spacer.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.nestedScroll(nestedConnection),
            contentPadding = PaddingValues(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = FavoriteItemShowingScreenGridContent(items, onFollow, onLinks)
        )
    }
}
