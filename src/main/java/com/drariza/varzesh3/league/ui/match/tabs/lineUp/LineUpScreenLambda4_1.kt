/*
 * Forwards a String argument to a three-argument callback together with the second and third parts
 * of the Triple held in selectionState. The state is read at call time, so the callback receives
 * the string plus whatever selection is current, and the casts throw unless a Triple has been
 * stored first.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.MutableState as MutableStateHolder
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.functions.Function3 as ThreeArgFunction

internal class LineUpScreenLambda4_1(
    private val onSelect: ThreeArgFunction<String, Any?, Any?, Unit>,
    private val selectionState: MutableStateHolder<Any?>,
) : OneArgFunction<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onSelect.invoke(
            p1 as String,
            (selectionState.value as Triple<*, *, *>).second,
            (selectionState.value as Triple<*, *, *>).third,
        )
    }
}
