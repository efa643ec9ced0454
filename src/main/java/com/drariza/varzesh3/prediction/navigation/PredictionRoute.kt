/*
 * Serializable navigation route whose only argument is a url string.
 */
package com.drariza.varzesh3.prediction.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PredictionRoute(val url: String)
