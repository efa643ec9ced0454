/*
 * Adapts a per-item function into an index-based one by applying it to items at that index.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

class PredictionItemContent(
    val itemContent: (Any?) -> Any?,
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        itemContent.invoke(items[index])
}
