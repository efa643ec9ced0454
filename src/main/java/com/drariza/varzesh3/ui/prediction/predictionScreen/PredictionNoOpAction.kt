/*
 * Callback that does nothing when invoked; one shared instance serves every caller.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal object PredictionNoOpAction : () -> Unit {
    override fun invoke() {}
}
