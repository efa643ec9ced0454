/*
 * Returns the captured PredictionMatch's prediction when invoked, reading match.prediction at each
 * call rather than once at construction.
 */
package com.drariza.varzesh3.match.ui.components

import kotlin.jvm.functions.Function0 as NoArgAction
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import kotlin.jvm.internal.Lambda

internal class PrevPredictionAction(val match: PredictionMatch) : Lambda<Any?>(0), NoArgAction<Any?> {
    override fun invoke(): Any? {
        val predictionMatch = match
        return predictionMatch.prediction
    }
}
