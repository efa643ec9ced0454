package com.drariza.varzesh3.prediction.ui.predictionScreen

/**
 * Wraps a click lambda as a function-typed object. Invoking it only calls onClick.
 */
class OnClickWrapper(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
