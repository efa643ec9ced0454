/*
 * Zero-argument callback that starts a coroutine in the captured scope, and that coroutine calls
 * reportPredictionResult with the stored onResult, stat and match.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.PredictionStat
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchPredictionResultLambda(
    private val scope: CoroutineScope,
    private val onResult: (Int, Int, Int) -> Unit,
    private val stat: PredictionStat,
    private val match: PredictionMatch
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // launch returns at once, so invoke does not wait for onResult to run.
        scope.launch { reportPredictionResult(onResult, stat, match) }
    }
}
