/*
 * Stores the arguments of one MatchEventsScreen call so that call can be repeated with a given
 * composer. The view model, modifier, onClick, onStateChange and defaultFlags are passed through
 * unchanged. The changed argument becomes p0.l_2.n of changedFlags with bit 1 set, so 6 becomes
 * n(7) and 7 stays n(7).
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.functions.Function1 as c_2
import kotlin.jvm.functions.Function2 as e_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

internal class MatchEventsScreenLambda6(
    private val viewModel: MatchEventsViewModel,
    private val modifier: l_2,
    private val onClick: c_2<List<Any>, Unit>,
    private val onStateChange: e_2<Boolean, String, Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), e_2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        MatchEventsScreen(
            viewModel = viewModel,
            modifier = modifier,
            onClick = onClick,
            onStateChange = onStateChange,
            composer = p1,
            changed = p0.l_2.n(changedFlags or 1),
            defaultFlags = defaultFlags,
        )
    }
}
