/*
 * A zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import kotlin.jvm.functions.Function0 as NoArgAction

class LineUpScreen1 : NoArgAction<Unit> {
    override fun invoke() {
        // no-op
    }
}
