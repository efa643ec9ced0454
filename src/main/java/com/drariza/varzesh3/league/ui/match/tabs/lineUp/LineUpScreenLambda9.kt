/*
 * Redraws LineUpScreen with the view model and callbacks it captured, taking the composer from its
 * first argument and ignoring the second. Before the captured changed value is passed through
 * RecomposeFlags.update it is ORed with 0x1, while changedFlags goes through unchanged as
 * changed1, so every call reuses the same inputs.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import composition.RecomposeFlags
import androidx.compose.runtime.Composer as UiComposer
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.functions.Function3 as ThreeArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction

internal class LineUpScreenLambda9(
    private val viewModel: LineUpViewModel,
    private val onSelect: OneArgFunction,
    private val onBack: NoArgFunction,
    private val onPlayerClick: ThreeArgFunction,
    private val onSwap: ThreeArgFunction,
    private val onRetry: NoArgFunction,
    private val changed: Int,
    private val changedFlags: Int,
) : TwoArgFunction {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        LineUpScreen(
            viewModel = viewModel,
            onSelect = onSelect,
            onBack = onBack,
            onPlayerClick = onPlayerClick,
            onSwap = onSwap,
            onRetry = onRetry,
            composer = p1 as UiComposer,
            changed = RecomposeFlags.update(changed or 0x1),
            changed1 = changedFlags,
        )
    }
}
