/*
 * Wraps one MatchInfoCardItem call as a function of a Composer and an Int. Invoke ignores the Int
 * and passes the stored fields, changed with bit 0 set through p0.l_2.n, and defaultFlags as they
 * are.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.ui.Modifier as l_2
import androidx.compose.ui.text.TextStyle as c_2
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoCardItem
import androidx.compose.runtime.Composer as g_2

/**
 * Every field is fixed at construction, so each invoke repeats an identical call.
 */
private class MatchInfoCardItemLambda(
    val modifier: l_2,
    val spacing: Float,
    val text: String,
    val style: c_2,
    val content: Function2<Any?, Any?, Any?>,
    val changed: Int,
    val defaultFlags: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        (p1 as g_2)
        (p2 as Number).toInt()
        MatchInfoCardItem(
            modifier,
            spacing,
            text,
            style,
            content as @androidx.compose.runtime.Composable () -> Unit,
            p1,
            p0.l_2.n(changed or 0b0001),
            defaultFlags
        )
        return Unit
    }
}
