/*
 * Converts a network prediction into the UI model, turning missing goals into -1 and any score
 * matching no PredictionScore entry into NotCalculated.
 */
@file:JvmName("PredictionUiModelKt")

package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.PredictionScore
import com.drariza.varzesh3.core.network.model.prediction.Prediction

fun Prediction.toUiModel(): PredictionUiModel = PredictionUiModel(
    host = this.host ?: -1,
    guest = this.guest ?: -1,
    score = PredictionScore.entries.firstOrNull { it.score == this.score }
        ?: PredictionScore.NotCalculated,
)
