/*
 * Draws a loading indicator by handing a SwipeRefreshState, imported under the alias
 * PlayersUiState, and an item height straight to LoadingIndicator with a fixed loadingRepeat of
 * 56; callers share the one object held in INSTANCE.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.LoadingIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState as PlayersUiState

internal class ComposableSingletonsTopPlayerScreenKtLambda1 {
    @Composable
    operator fun invoke(
        state: PlayersUiState,
        itemHeight: Dp,
    ) {
        LoadingIndicator(
            uiState = state,
            itemHeight = itemHeight,
            loadingRepeat = 56,
        )
    }

    companion object {
        val INSTANCE = ComposableSingletonsTopPlayerScreenKtLambda1()
    }
}
