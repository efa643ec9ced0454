/*
 * Pairs a UI state with optional data, defaulting to EmptyState and null.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.EmptyState
import app.result.NewsDetailUiState

data class DataModelState<T>(
    val state: NewsDetailUiState = EmptyState(),
    val data: T? = null
)
