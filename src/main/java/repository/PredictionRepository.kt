/*
 * Forwards the three prediction calls to the service held in an ApiServiceHolder, casting the
 * holder's api to PredictionApi on each call.
 */
package repository

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.retrofit.PredictionApi

/** The prediction service, handed over in its holder. */
class PredictionRepository(@JvmField val apiServiceHolder: ApiServiceHolder) {
    /**
     * The holder must contain a PredictionApi whenever one of these methods runs; otherwise the
     * cast throws ClassCastException.
     */
    suspend fun getPredictionTabs(url: String) = (apiServiceHolder.api as PredictionApi).getPredictionTabs(url)
    suspend fun getPrediction(url: String) = (apiServiceHolder.api as PredictionApi).getPrediction(url)
    suspend fun savePrediction(url: String, payload: PredictionPayload) = (apiServiceHolder.api as PredictionApi).savePrediction(url, payload)
}
