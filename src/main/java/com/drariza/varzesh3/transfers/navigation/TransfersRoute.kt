package com.drariza.varzesh3.transfers.navigation

import kotlinx.serialization.Serializable

/**
 * The transfers screen's destination; url is the transfers tabs link it loads.
 */
@Serializable
data class TransfersRoute(
    val url: String,
)
