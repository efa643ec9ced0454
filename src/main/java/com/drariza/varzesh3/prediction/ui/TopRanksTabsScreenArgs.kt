/*
 * Keeps all of TopRanksTabsScreen's arguments and calls it again with the supplied composer. The
 * incoming changed value is ignored, and changedFlags is ORed with 1 before t0.l_2.r, so 4 becomes
 * 5.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier as p_2

import toprank.TopRanksUiState

internal class TopRanksTabsScreenArgs(
    private val modifier: p_2,
    private val state: TopRanksUiState,
    private val listState: androidx.compose.foundation.lazy.e_2,
    private val onTabSelected: (Int) -> Unit,
    private val onRetryTabs: () -> Unit,
    private val onRetryContent: () -> Unit,
    private val onLoadMore: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onBack: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The arguments are positional. onRetryTabs, onRetryContent, onLoadMore, onRefresh and
        // onBack all share the () -> Unit type, so a swapped order would still compile but wire
        // the wrong actions.
        TopRanksTabsScreen(
            modifier,
            state,
            listState,
            onTabSelected,
            onRetryTabs,
            onRetryContent,
            onLoadMore,
            onRefresh,
            onBack,
            composer,
            t0.l_2.r(changedFlags or 1),
            defaultFlags,
        )
    }
}
