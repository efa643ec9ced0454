/*
 * Wraps one CardItemTitle call as a function of a Composer and an Int. Each invoke repeats the
 * call with the stored modifier, text and style, ignores the Int, and passes changed with bit 0
 * set through p0.l_2.n.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.functions.Function2 as e_2
import androidx.compose.ui.text.TextStyle as c_2
import androidx.compose.runtime.Composer as g_2

private class CardItemTitleLambda(
    val modifier: l_2,
    val text: String,
    val style: c_2,
    val changed: Int
) : e_2<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        (p1 as g_2)
        (p2 as Number).toInt()
        CardItemTitle(
            modifier,
            text,
            style,
            p1,
            p0.l_2.n(changed or 0b0001)
        )
        return Unit
    }
}
