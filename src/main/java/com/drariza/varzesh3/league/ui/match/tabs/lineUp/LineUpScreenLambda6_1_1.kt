/*
 * Opens a selection only when a guard allows it: on each call it asks canSelect, and if that
 * returns true it stores Triple(true, style, player) built from its two untyped arguments;
 * otherwise the state is left untouched.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import androidx.compose.runtime.MutableState as MutableStateHolder
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction

internal class LineUpScreenLambda6_1_1(
    private val selectionState: MutableStateHolder<Any?>,
    private val canSelect: NoArgFunction<Any?>,
) : TwoArgFunction<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) =
        if (canSelect.invoke() as Boolean) {
            selectionState.value =
                Triple(
                    first = true,
                    second = p1 as LeagueStyle?,
                    third = p2 as Player,
                )
        } else {
            Unit
        }
}
