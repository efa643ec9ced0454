/*
 * Turns TopRanksViewModel.loadNextPage into a no-argument function value, one call per invoke.
 */
package com.drariza.varzesh3.prediction.ui

import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel

internal class LoadNextPageAction(private val model: TopRanksViewModel) : () -> Unit {
    override fun invoke() {
        model.loadNextPage()
    }
}
