/*
 * Chooses how the standing screen looks for the current load state and hands that to
 * UiStateLayouts.StateLayout. The load state becomes a UiState, and emptiness is taken from the
 * standings list. The retry callback is wrapped and stored through the composer. The result
 * content is a VolleyballMultiStandingScreenBody that holds the same list state, state, type and
 * type callback.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.ui.compose.UiStateLayouts
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import androidx.compose.ui.Modifier as p_2

import errors.ErrorInfo

import state.MultiStandingUiState

import t0.g_2

import uistate.IdleState
import uistate.LoadedState
import uistate.LoadingState
import uistate.UiFailure
import uistate.UiIdle
import uistate.UiLoading
import uistate.UiState
import uistate.UiSuccess

internal class VolleyballMultiStandingScreenContent(
    private val state: MultiStandingUiState,
    private val modifier: p_2,
    private val listState: e_2,
    private val onRetry: () -> Unit,
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        if ((flags and 0xb) == 2) {
            val skippingComposer = composer as d_2
            if (skippingComposer.F()) {
                skippingComposer.V()
                return
            }
        }

        // Each of the three named load states maps to its Ui counterpart. Any other value becomes
        // UiFailure with a new ErrorInfo, so unmatched states show as failures.
        val uiState: UiState =
            when (state.loadState) {
                is LoadingState -> UiLoading()
                is IdleState -> UiIdle()
                is LoadedState -> UiSuccess(Unit)
                else -> UiFailure(ErrorInfo())
            }

        // isEmptyResult is true when data is null, when standings is null, or when standings is
        // empty. For example, a loaded standing with an empty list yields UiSuccess and
        // isEmptyResult true at the same time.
        val standing = state.data as LeagueMultiStanding?
        val isEmptyResult = standing?.standings.isNullOrEmpty()

        val composerImpl = composer as d_2
        composerImpl.c0(-1063307766)
        // Remembered wrapper, recreated only when the retry callback changes.
        val retryChanged = composerImpl.h(onRetry)
        var retry: Any? = composerImpl.Q()
        // A g_2.a value from Q() also leads to a new wrapper, which l0 stores. The stored object
        // is then cast back to a function.
        if (retryChanged || retry == g_2.a) {
            retry = VolleyballMultiStandingScreenRetryWrapper(onRetry = onRetry)
            composerImpl.l0(retry)
        }
        @Suppress("UNCHECKED_CAST")
        val onRetryClick = retry as () -> Unit
        composerImpl.r(false)

        UiStateLayouts.StateLayout(
            modifier = modifier,
            listState = listState,
            onRetry = onRetryClick,
            uiState = uiState,
            isEmptyResult = isEmptyResult,
            isSmallScreen = false,
            preResultContent = null,
            emptyContent = VolleyballMultiStandingSingletons.emptyContent,
            postResultContent = null,
            content = b1.b_2.b(
                composerImpl,
                1964015374,
                VolleyballMultiStandingScreenBody(
                    listState = listState,
                    state = state,
                    type = type,
                    onTypeClick = onTypeClick,
                ),
            ),
            composer = composerImpl,
            changed = 818085888,
            changed1 = 320,
        )
    }
}
