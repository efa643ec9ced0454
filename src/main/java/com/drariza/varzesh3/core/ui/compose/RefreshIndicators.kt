package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * The swipe-refresh indicator slot of the league tables (bracket, knock-out, multi-standing): the app's Lottie
 * refresh indicator for [state] and the trigger distance, [size] in its sixth parameter, the rest (res, colour,
 * shape, icon and spinner sizes) at their defaults (mask 220), as the built compiled twin
 * `app/league/compose2/StatefulComponentContent` draws it with 56.
 */
@Composable
fun StateIndicator(state: SwipeRefreshState, refreshTriggerDistance: Dp, size: Int) =
    ComposeComponents.LottieRefreshIndicator(
        state, refreshTriggerDistance.value, 0, 0L, null, size.toFloat(), 0.0f, 0.0f,
        androidx.compose.runtime.d_2.of(currentComposer), 0, 220,
    )

/**
 * The same indicator with every other parameter at its default (mask 252), as the fixtures screens' indicator
 * slot (`(state, Dp)`, `LeagueFixturesScreenLambda1`, `TeamFixtureScreenLambda1`) calls it.
 */
@Composable
fun RefreshIndicator(state: SwipeRefreshState, refreshTriggerDistance: Dp) =
    ComposeComponents.LottieRefreshIndicator(
        state, refreshTriggerDistance.value, 0, 0L, null, 0.0f, 0.0f, 0.0f,
        androidx.compose.runtime.d_2.of(currentComposer), 0, 252,
    )

/**
 * [StateIndicator] under the parameter names the top players' indicator slot
 * (`ComposableSingletonsTopPlayerScreenKtLambda1`) passes: the size there is named `loadingRepeat`.
 */
@Composable
fun LoadingIndicator(uiState: SwipeRefreshState, itemHeight: Dp, loadingRepeat: Int) =
    StateIndicator(uiState, itemHeight, loadingRepeat)
