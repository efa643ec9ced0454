/*
 * Each invocation calls loadLineUp on the captured LineUpViewModel and passes no arguments
 * through.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import kotlin.jvm.functions.Function0 as NoArgFunction
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel

internal class LineUpScreenLambda5(
    private val viewModel: LineUpViewModel,
) : NoArgFunction<Unit> {
    override fun invoke() {
        viewModel.loadLineUp()
    }
}
