package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import kotlin.jvm.functions.Function0 as NoArgFunction
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel

internal class LineUpScreenLambda8(
    private val viewModel: LineUpViewModel,
) : NoArgFunction<Unit> {
    /**
     * Like the retry action, this asks the view model to load the line-up again.
     */
    override fun invoke() {
        viewModel.loadLineUp()
    }
}
