/*
 * Resets the shared state to Triple(false, null, null), clearing the style and person that the
 * select callbacks store alongside true in the same Triple shape.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.MutableState as MutableStateHolder
import kotlin.jvm.functions.Function0 as NoArgFunction

internal class LineUpScreenLambda2_1(
    private val dialogState: MutableStateHolder<Any?>,
) : NoArgFunction<Unit> {
    override fun invoke() {
        dialogState.value = Triple(
            false,
            null,
            null,
        )
    }
}
