/*
 * Toggles a card that has extra content by flipping expanded and calling viewModel.e with its
 * index. A card without extra content just runs onClick.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.Composer as g_2
import m0.r0_2

internal class CompetitionCardItemClickAction(
    private val extraContent: Function2<g_2, Int, Unit>?,
    private val onClick: () -> Unit,
    private val viewModel: CompetitionsViewModel,
    private val index: Int,
    private val expanded: r0_2<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        if (extraContent != null) {
            expanded.value = !expanded.value
            viewModel.e(index)
        } else {
            onClick()
        }
    }
}
