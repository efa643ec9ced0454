package com.drariza.varzesh3.prediction.ui.predictionScreen

// Default content type for list items: none
object PredictionItemKeyFactory : (Any?) -> Any? {
    /**
     * Every call yields null, whatever item it is given.
     */
    override fun invoke(item: Any?): Any? = null
}
