/*
 * Builds a callback that passes each chosen navigation type on to the view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import navigation.NavigationType

fun multiStandingRouteTypeHandler(viewModel: StandingViewModel): (NavigationType) -> Unit =
    { type ->
        viewModel.selectNavigationType(type)
    }
