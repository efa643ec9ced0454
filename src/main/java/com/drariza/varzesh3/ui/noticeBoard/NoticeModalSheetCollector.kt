package com.drariza.varzesh3.ui.noticeBoard

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.result.NewsDetailUiState
import app.result.SuccessState

class NoticeModalSheetCollector(
    private val lifecycle: LifecycleOwner,
    private val eventFlow: MutableState<NewsDetailUiState>,
    private val onOpenUri: (Uri) -> Unit,
) {
    suspend operator fun invoke() {
        // This block restarts each time the lifecycle reaches RESUMED and reads the current value
        // once per restart. A Success link therefore opens again on each resume, while null data
        // opens nothing.
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            when (val state = eventFlow.value) {
                is SuccessState -> {
                    (state.data as String?)?.let { url ->
                        onOpenUri(Uri.parse(url))
                    }
                }

                else -> {}
            }
        }
    }
}
