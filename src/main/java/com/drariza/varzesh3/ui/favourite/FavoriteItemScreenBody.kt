/*
 * Lays out the favourites screen: a full-size box in the screen background colour, with 10dp top
 * padding, holding a 3-column lazy vertical grid. Every constructor value is handed unchanged to
 * FavoriteItemGridContent, which emits the header, cells, placeholder and footer inside the grid.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import theme.AppColors

/**
 * modifier carries the footer text as an AnnotatedString, not a layout Modifier.
 */
class FavoriteItemScreenBody(
    val items: List<FavoriteItemModelItem>,
    val query: String,
    val onQueryChanged: (String) -> Unit,
    val onClear: () -> Unit,
    val onBack: () -> Unit,
    val enabled: Boolean,
    val onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit,
    val onLinksClick: (List<ActionApiInfo>?, Int) -> Unit,
    val modifier: AnnotatedString
) {


    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.screenBackground)
                .padding(top = 10.dp)
        ) {
            // Three columns matches the GridItemSpan(3) used by the header, empty and footer
            // spans, so those rows fill exactly one full line. Changing the count without changing
            // those spans breaks that.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .padding(horizontal = 14.dp)
                    .nestedScroll(rememberNestedScrollInteropConnection())
            ) {
                FavoriteItemGridContent(
                    items,
                    query,
                    onQueryChanged,
                    onClear,
                    onBack,
                    enabled,
                    onFollowChange,
                    onLinksClick,
                    modifier
                )(this)
            }
        }
    }
}
