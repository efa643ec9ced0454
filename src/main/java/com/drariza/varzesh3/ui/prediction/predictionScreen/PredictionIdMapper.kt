/*
 * Converts any Number to Int with toInt, so 3.9 becomes 3; non-numbers throw.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal object PredictionIdMapper : (Any) -> Int {
    override fun invoke(item: Any): Int = (item as Number).toInt()
}
