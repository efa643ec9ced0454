/*
 * Maps a list index to a key that is always null; reading items[index] still throws when the index
 * is out of range.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

class PredictionItemKeyLookup(
    val keyFactory: PredictionItemKeyFactory,
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
