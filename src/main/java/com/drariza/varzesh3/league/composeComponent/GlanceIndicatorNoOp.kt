/*
 * Does nothing when invoked; the indicator uses it as its long-press handler.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function0 as NoArgAction

object GlanceIndicatorNoOp : NoArgAction<Unit> {
    override fun invoke() {}
}
