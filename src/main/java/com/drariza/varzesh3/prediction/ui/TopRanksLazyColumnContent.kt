/*
 * Fills the list scope for one tab by passing content lambdas to b_2.b in a fixed order, and that
 * order is the order on screen. First comes the tab-specific content: one item per period standing
 * for PERIOD, or for CHALLENGE and TOP an optional current-user row followed by the standings.
 * Then come an end-of-list item or a loading item, which need opposite hasMore values, so at most
 * one appears. An error item follows when loading failed, and the footer always comes last.
 */
package com.drariza.varzesh3.prediction.ui

import a0.n_2

import com.drariza.varzesh3.core.domain.model.TopRanksTab
import com.drariza.varzesh3.core.enums.TopRanksType

import loadstate.Failure
import loadstate.Loading

import toprank.TopRanksUiState

internal class TopRanksLazyColumnContent(
    private val tab: TopRanksTab?,
    private val state: TopRanksUiState,
    private val onRetry: () -> Unit,
) : (n_2) -> Unit {
    override fun invoke(listScope: n_2) {
        // The map from value to entry is rebuilt on every call. A null tab, or a type matching no
        // entry, yields null and falls to else, which adds nothing.
        when (TopRanksType.entries.associateBy { it.value }[tab?.type]) {
            TopRanksType.PERIOD -> {
                state.periodStandings?.items?.forEach { standing ->
                    androidx.compose.foundation.lazy.b_2.b(
                        listScope,
                        null,
                        androidx.compose.runtime.internal.a_2(2076786693, PeriodStandingItem(standing), true),
                        3,
                    )
                }
            }

            TopRanksType.CHALLENGE, TopRanksType.TOP -> {
                val standings = state.standings
                if (standings != null) {
                    val currentUser = standings.currentUser
                    if (currentUser != null) {
                        androidx.compose.foundation.lazy.b_2.b(
                            listScope,
                            null,
                            androidx.compose.runtime.internal.a_2(-317336577, CurrentUserRankItem(currentUser), true),
                            3,
                        )
                    }
                    androidx.compose.foundation.lazy.b_2.b(
                        listScope,
                        null,
                        androidx.compose.runtime.internal.a_2(1221299429, StandingsHeaderItem(standings), true),
                        3,
                    )
                }
            }

            else -> {}
        }

        // These trailing checks compare the raw tab.type with 0 and do not use the enum lookup.
        // The end-of-list item needs non-null items, even an empty list, and hasMore false.
        if (tab != null && tab.type == 0) {
            val period = state.periodStandings
            if (period != null && period.items != null && !period.hasMore) {
                androidx.compose.foundation.lazy.b_2.b(
                    listScope,
                    null,
                    TopRankScreenSingletons.endOfListItem,
                    3,
                )
            }
        }
        if (tab != null && tab.type == 0) {
            val period = state.periodStandings
            // The loading item appears only while more pages remain and loadState is Loading. For
            // example, hasMore true with Failure shows the error item instead.
            if (period != null && period.hasMore && state.loadState is Loading) {
                androidx.compose.foundation.lazy.b_2.b(
                    listScope,
                    null,
                    TopRankScreenSingletons.loadingItem,
                    3,
                )
            }
        }
        // This check guards ServiceErrorItem's cast of loadState to Failure.
        if (state.loadState is Failure) {
            androidx.compose.foundation.lazy.b_2.b(
                listScope,
                null,
                androidx.compose.runtime.internal.a_2(-1467273675, ServiceErrorItem(state, onRetry), true),
                3,
            )
        }

        // The footer is added unconditionally, even when the tab is null.
        androidx.compose.foundation.lazy.b_2.b(
            listScope,
            null,
            TopRankScreenSingletons.footerItem,
            3,
        )
    }
}
