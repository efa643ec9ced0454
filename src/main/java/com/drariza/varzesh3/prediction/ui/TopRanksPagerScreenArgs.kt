/*
 * Keeps TopRanksPagerScreen's arguments so it can be called again with a given composer. The
 * incoming changed value is ignored, and changedFlags is ORed with 1 before t0.l_2.r, so 0 becomes
 * 1 while 7 stays 7.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel

import androidx.compose.ui.Modifier as p_2

internal class TopRanksPagerScreenArgs(
    private val modifier: p_2,
    private val viewModel: TopRanksViewModel,
    private val onBack: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        TopRanksPagerScreen(modifier, viewModel, onBack, composer, t0.l_2.r(changedFlags or 1), defaultFlags)
    }
}
