/*
 * Serializable navigation route with no arguments; as a data object it has a single instance.
 */
package com.drariza.varzesh3.prediction.navigation

import kotlinx.serialization.Serializable

@Serializable
data object PredictionBaseRoute
