/*
 * Zero-argument function object whose invoke does nothing and returns Unit.
 */
package com.drariza.varzesh3.ui.prediction

// No-op action.
internal object PredictionDashboardItemEmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
