/*
 * Holds the transfers tabs; the list may be null or empty.
 */
package com.drariza.varzesh3.core.domain.model

data class TransfersTabs(
    val tabs: List<TransfersTab>?,
)
