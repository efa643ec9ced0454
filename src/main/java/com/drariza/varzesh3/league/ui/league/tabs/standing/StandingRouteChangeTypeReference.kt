/*
 * Turns viewModel.onChangeStandingType into a function value, passing each selected TypeStanding
 * on unchanged.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import app.node.TypeStanding

internal class StandingRouteChangeTypeReference(
    private val viewModel: StandingViewModel,
) : (TypeStanding) -> Unit {
    override fun invoke(type: TypeStanding) {
        viewModel.onChangeStandingType(type)
    }
}
