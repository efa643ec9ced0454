/*
 * A composable lambda that captures the state holders and callbacks the elite leagues screen
 * needs, then renders the success layout through eliteLeagueContent. Before rendering, it writes
 * Unit into visibleState and calls f on columnState. It reads the current sheet value during
 * composition and forwards everything else unchanged.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.deeplink.EliteLeaguesUiState
import app.deeplink.SuccessState
import app.deeplink.LeagueInfoUiState
import com.drariza.varzesh3.core.domain.model.League
import f1.l_2
import g7.e_2

/**
 * The constructor takes the arguments in the same order eliteLeagueContent takes them, except for
 * visibleState, which comes first, and delay, which comes last.
 */
class EliteLeaguePagerContentLambda(
    private val visibleState: MutableState<Unit>,
    private val columnState: l_2,
    private val onDismiss: () -> Unit,
    private val layoutState: EliteLeaguesUiState,
    private val sheetState: MutableState<Float>,
    private val content: @Composable () -> Unit,
    private val itemState: LeagueInfoUiState,
    private val imageLoader: e_2,
    private val onLeagueClick: (League) -> Unit,
    private val onTabClick: (Int) -> Unit,
    private val onRetry: (Any?) -> Unit,
    private val onScroll: (Int) -> Unit,
    private val onSelect: (Int) -> Unit,
    private val onBack: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onHeaderClick: (Int) -> Unit,
    private val onPageChange: (Int) -> Unit,
    private val pagerContent: @Composable () -> Unit,
    private val pagerState: PagerState,
    private val delay: Long,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        visibleState.value = Unit
        columnState.f()
        eliteLeagueContent(
            columnState,
            layoutState as SuccessState,
            sheetState.value,
            content,
            itemState,
            imageLoader,
            onLeagueClick,
            onTabClick,
            onRetry,
            onScroll,
            onSelect,
            onBack,
            onRefresh,
            onHeaderClick,
            onPageChange,
            pagerContent,
            pagerState,
            delay,
        )
    }
}
