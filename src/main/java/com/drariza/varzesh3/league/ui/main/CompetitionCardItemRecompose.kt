/*
 * Calls CompetitionCardItem again with every stored argument, the composer it is given, and
 * changed with its lowest bit set through l_2.s. defaultMask4 is passed through unchanged as the
 * last argument. The order must match CompetitionCardItem's parameters: title and subtitle are
 * both String, so a swap would still compile.
 */
package com.drariza.varzesh3.league.ui.main

import d0.l_2
import androidx.compose.runtime.Composer as g_2
import v1.u_2

internal class CompetitionCardItemRecompose(
    private val viewModel: CompetitionsViewModel,
    private val index: Int,
    private val title: String,
    private val textStyle: u_2,
    private val size: Float,
    private val subtitle: String,
    private val shape: c0.a_2,
    private val onClick: () -> Unit,
    private val extraContent: Function2<g_2, Int, Unit>?,
    private val changed: Int,
    private val defaultMask4: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        CompetitionCardItem(
            viewModel,
            index,
            title,
            textStyle,
            size,
            subtitle,
            shape,
            onClick,
            extraContent,
            p1,
            l_2.s(changed or 1),
            defaultMask4
        )
    }
}
