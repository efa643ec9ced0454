package com.drariza.varzesh3.news.ui.details

import n0.w1
import newsdetail.NewsDetailUiState

/**
 * Runs [onConfirm] only when the current state holds content.
 */
internal class ScreenConfirmGuard(
    private val state: w1,
    private val onConfirm: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // state.value is read at click time, not at construction. It must hold a NewsDetailUiState
        // or the cast throws.
        val content = (state.value as NewsDetailUiState).content
        // With no content the click does nothing, and onConfirm is not called.
        if (content != null) {
            onConfirm()
        }
    }
}
