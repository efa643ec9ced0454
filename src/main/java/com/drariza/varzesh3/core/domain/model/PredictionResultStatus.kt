package com.drariza.varzesh3.core.domain.model

import ib.ValueEnum

enum class PredictionResultStatus(override val value: Int) : ValueEnum {
    NotCalculated(0),
    Incorrect(2),

    //Match Winner
    Winner(3),

    //Match Winner & Goal Difference
    WinnerAndGoalDifferences(4),

    //Exact Score
    Accurate(5)
}
