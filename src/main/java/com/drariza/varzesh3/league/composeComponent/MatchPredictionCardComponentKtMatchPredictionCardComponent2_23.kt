/*
 * Click handler that passes the match's prediction-configuration link to onUrlClick.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_23(
    private val match: PredictionMatch,
    private val onUrlClick: (String?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {

        // The first matching link wins; with no links, no match or a null url, onUrlClick is not
        // called.
        match.links?.firstOrNull { it.type == "prediction-configuration" }?.url?.let { onUrlClick(it) }
    }
}
