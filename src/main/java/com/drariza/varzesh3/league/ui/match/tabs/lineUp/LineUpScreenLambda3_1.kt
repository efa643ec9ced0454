/*
 * Adapts a String callback to an untyped one-argument function by casting its argument, so a null
 * or non-String argument makes the cast throw.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import kotlin.jvm.functions.Function1 as OneArgFunction

internal class LineUpScreenLambda3_1(
    private val onClick: OneArgFunction<String, Unit>,
) : OneArgFunction<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onClick.invoke(p1 as String)
    }
}
