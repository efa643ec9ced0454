/*
 * Loads slider items from a remote service into a state flow. Each load first marks the state as
 * loading while keeping the current items, and can wait first. It then stores either the fetched
 * items with a content state or a mapped failure.
 */
package com.drariza.varzesh3.news.ui.list.tabs.controller

import com.drariza.varzesh3.core.network.retrofit.NewsApiService
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.result.FailureResult
import app.result.LoadingState
import app.result.ContentState
import session.SessionHolder
import app.news.ui.SliderUiState

class SliderControllerImpl(
    private val remote: SessionHolder,
    private val errorHandler: ErrorMapper,
) {
    val mutableState = MutableStateFlow(SliderUiState.DEFAULT)
    val state: StateFlow<SliderUiState> = mutableState.asStateFlow()

    suspend fun loadSlider(
        url: String?,
        isDelayRequired: Boolean,
    ) {
        // A null url returns before any update, so no loading state appears.
        if (url == null) {
            return
        }
        // Keeps the items already shown while the loading state is set.
        mutableState.update { SliderUiState(LoadingState.INSTANCE, it.items) }

        if (isDelayRequired) {
            delay(500)
        }
        return when (val result = remote.apiServiceHolder.newsApiService.getSliderItems(url)) {
            is Right -> {
                mutableState.update { SliderUiState(ContentState.INSTANCE, result.value) }
            }
            is Left -> {
                val error = errorHandler.toUiError(result.error)
                mutableState.update {
                    // On failure the items reset to the default list instead of keeping the
                    // earlier ones.
                    SliderUiState(FailureResult(error), SliderUiState.DEFAULT.items)
                }
            }
        }
    }
}
