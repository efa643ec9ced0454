/*
 * Click handler that simply calls the captured onClick with no arguments or checks.
 */
package com.drariza.varzesh3.league.composeComponent

internal class MatchPredictionCardComponentKtPredictTeamWithButtonsComponent1_1_1_1(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
