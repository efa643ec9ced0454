/*
 * Zero-argument callback that forwards each invocation to the view model's refresh.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import kotlin.jvm.functions.Function0 as NoArgAction

class LineUpScreen6(
    private val viewModel: LineUpViewModel,
) : NoArgAction<Unit> {
    override fun invoke() = viewModel.refresh()
}
