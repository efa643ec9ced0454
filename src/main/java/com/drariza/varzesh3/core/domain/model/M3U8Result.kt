/*
 * Pairs a NewsDetailUiState resource with an ignorePreRoll flag.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.NewsDetailUiState

data class M3U8Result(
    val ignorePreRoll: Boolean,
    val resource: NewsDetailUiState
)
