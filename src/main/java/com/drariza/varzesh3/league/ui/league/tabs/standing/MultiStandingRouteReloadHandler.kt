/*
 * Builds a callback that makes the view model reload, passing true.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

fun multiStandingRouteReloadHandler(viewModel: StandingViewModel): () -> Unit =
    {
        viewModel.reload(true)
    }
