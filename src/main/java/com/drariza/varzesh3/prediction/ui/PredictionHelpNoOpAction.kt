/*
 * A callback object that does nothing, for places that need a no-argument action.
 */
package com.drariza.varzesh3.prediction.ui

internal object PredictionHelpNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
