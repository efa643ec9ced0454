/*
 * Defaults state to ContentState.INSTANCE and result to false.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.ContentState
import app.result.UiState

data class SavePredictionUiState(
    val state: UiState = ContentState.INSTANCE,
    val result: Boolean = false
)
