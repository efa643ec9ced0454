package com.drariza.varzesh3.core.enums

/** Prediction result codes, as in PredictionResultStatus. */
enum class PredictionScore(val score: Int) {
    NotCalculated(0),
    Incorrect(2),
    Winner(3),
    WinnerAndGoalDifferences(4),
    Accurate(5)
}
