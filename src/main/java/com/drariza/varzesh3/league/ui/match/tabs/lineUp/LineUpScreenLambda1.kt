/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import kotlin.jvm.functions.Function0 as NoArgFunction

internal object LineUpScreenLambda1 : NoArgFunction<Unit> {
    override fun invoke() { }
}
