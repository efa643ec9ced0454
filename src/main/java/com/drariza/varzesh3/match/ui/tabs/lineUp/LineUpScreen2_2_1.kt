/*
 * Adapts an untyped one-argument call to a String callback; an argument that is not a String makes
 * the cast throw.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import kotlin.jvm.functions.Function1 as OneArgCallback

class LineUpScreen2_2_1(
    private val onValueChange: OneArgCallback<String, Unit>,
) : OneArgCallback<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onValueChange(p1 as String)
    }
}
