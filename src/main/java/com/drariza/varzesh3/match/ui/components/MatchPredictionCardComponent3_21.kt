/*
 * Click handler for the card's action, with three exclusive paths checked in order. A disabled
 * card only calls onDisabledClick. An enabled card outside save mode calls onPredict with a
 * message chosen by whether a prediction is already stored. In save mode it looks up the match's
 * save-prediction link and, when one is found, calls onSaveLink and updates the shared text and
 * visibility state.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.Prediction
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import utils.CharUtils

private class MatchPredictionCardComponent3_21(
    private val isEnabled: Boolean,
    private val onDisabledClick: () -> Unit,
    private val isSaveMode: Boolean,
    private val onPredict: (String, Boolean) -> Unit,
    private val noPredictionText: String,
    private val predictionText: String,
    private val match: PredictionMatch,
    private val predictionState: State<Prediction?>,
    private val onSaveLink: (String) -> Unit,
    private val savedText: String,
    private val textState: MutableState<String>,
    private val visibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!isEnabled) {
            onDisabledClick()
        } else if (!isSaveMode) {
            // The message is noPredictionText while the prediction state holds null and
            // predictionText otherwise; false is passed as the flag on every call from this
            // branch.
            onPredict(
                if (predictionState.value == null) noPredictionText else predictionText,
                false,
            )
        } else {
            val savePredictionUrl = CharUtils.findLinkUrl(
                type = "save-prediction",
                apiInfoList = match.links,
            )

            // When the lookup returns null, nothing further happens: no save callback runs, and
            // neither the text nor the visibility state changes.
            savePredictionUrl?.let {
                onSaveLink(it)
                textState.value = savedText
                visibleState.value = true
            }
        }
    }
}
