/*
 * Composable lambda that renders LineUpScreen with the view model and the URL, player-click,
 * coach-click and refresh callbacks held in its fields, passing each one through unchanged on
 * every composition.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function0 as NoArgAction
import kotlin.jvm.functions.Function1 as OneArgCallback
import kotlin.jvm.functions.Function3 as ThreeArgAction

class LineUpScreen7(
    private val viewModel: LineUpViewModel,
    private val onUrlChange: OneArgCallback,
    private val onPlayerClick: ThreeArgAction,
    private val onCoachClick: ThreeArgAction,
    private val onRefresh: NoArgAction
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = LineUpScreen(
        viewModel = viewModel,
        onUrlChange = onUrlChange,
        onPlayerClick = onPlayerClick,
        onCoachClick = onCoachClick,
        onRefresh = onRefresh
    )
}
