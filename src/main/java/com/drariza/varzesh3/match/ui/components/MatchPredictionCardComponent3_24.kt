/*
 * Click handler that finds the first link of type prediction-configuration in the match's links
 * and passes that link's URL to onUrlClick.
 */
package com.drariza.varzesh3.match.ui.components

import com.drariza.varzesh3.core.domain.model.PredictionMatch

private class MatchPredictionCardComponent3_24(
    private val match: PredictionMatch,
    private val onUrlClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null or empty list, no link of that type, or a null URL all end the call without
        // invoking the callback.
        val predictionConfigurationLink = match
            .links
            ?.takeIf { it.isNotEmpty() }
            ?.find { current ->
                current.type == "prediction-configuration"
            } ?: return

        predictionConfigurationLink.url?.let { url ->
            onUrlClick(url)
        }
    }
}
