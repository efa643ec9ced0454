package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.PredictionStat

/**
 * Passes the stat's host and guest goals, with -1 standing in for either missing value, and the
 * match id to onResult.
 */
internal suspend fun reportPredictionResult(
    onResult: (Int, Int, Int) -> Unit,
    stat: PredictionStat,
    match: PredictionMatch
) {
    onResult(stat.goals.host ?: -1, stat.goals.guest ?: -1, match.id)
}
