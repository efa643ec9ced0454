/*
 * Pairs a Long id with integer host and guest values.
 */
package com.drariza.varzesh3.core.network.model.prediction

data class PredictionPayload(
    val id: Long,
    val host: Int,
    val guest: Int,
)
