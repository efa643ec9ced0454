/*
 * Renders a list of items in a lazy column, followed by one status row chosen from the UiState and
 * then a spacer for the navigation bar. Items always come first, so loaded rows stay visible while
 * more load or after an error. At most one of the Loading, Error or Success rows appears, because
 * state has a single type.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uistate.UiState

@Composable
fun <T> LazyColumnUiState(
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    state: UiState,
    items: List<T>,
    showLoading: Boolean,
    itemContent: @Composable (T) -> Unit,
    errorContent: @Composable LazyItemScope.() -> Unit,
    emptyContent: @Composable () -> Unit,
    loadingContent: @Composable () -> Unit,
    footerContent: @Composable (Modifier, isEmptyContent: Boolean) -> Unit
) {
    LazyColumn(modifier = modifier, state = listState) {
        items(items) {
            itemContent(it)
        }

        // While loading, an empty list shows emptyContent. loadingContent appears only when items
        // exist and showLoading is true; otherwise the row stays blank.
        if (state is UiState.Loading) {
            item {
                when {
                    items.isEmpty() -> emptyContent()
                    showLoading -> loadingContent()
                }
            }
        }

        if (state is UiState.Error) {
            item {
                errorContent()
            }
        }

        if (state is UiState.Success) {
            item {
                val footerModifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                // With no items, the footer is centred in an animated box and told isEmptyContent
                // is true.
                if (items.isEmpty()) {
                    Box(modifier = Modifier.animateItem()) {
                        footerContent(footerModifier.align(Alignment.Center), true)
                    }
                } else {
                    footerContent(footerModifier, false)
                }
            }
        }

        // Added in every state, so the last row can scroll clear of the navigation bar.
        item {
            Spacer(modifier = Modifier.navigationBarsPadding())
        }
    }
}
