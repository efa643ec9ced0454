/*
 * Handler that runs the captured onClick each time it fires, adding nothing else.
 */
package com.drariza.varzesh3.league.composeComponent

internal class MatchPredictionCardComponentKtPredictTeamWithButtonsComponent1_1_3_1(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
