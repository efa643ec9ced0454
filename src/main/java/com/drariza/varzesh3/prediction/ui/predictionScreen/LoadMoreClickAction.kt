/*
 * Callable wrapper whose invoke simply runs the given onClick lambda.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

class LoadMoreClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
