/*
 * Exposes TopRanksViewModel.reloadSelectedTab as a no-argument function value; each invoke
 * requests one reload.
 */
package com.drariza.varzesh3.prediction.ui

import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel

internal class LoadSelectedTabAction(private val model: TopRanksViewModel) : () -> Unit {
    override fun invoke() {
        model.reloadSelectedTab()
    }
}
