package repository

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.network.retrofit.PredictionApi

/** The prediction service, handed over in its holder. */
class PredictionRepository(@JvmField val apiServiceHolder: ApiServiceHolder) {
    suspend fun getPredictionTabs(url: String) = (apiServiceHolder.api as PredictionApi).getPredictionTabs(url)
}
