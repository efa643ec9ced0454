package com.drariza.varzesh3.ui.noticeBoard

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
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
    private var handledState: NewsDetailUiState? = null

    suspend operator fun invoke() {
        // This block restarts each time the lifecycle reaches RESUMED and observes the value
        // while resumed. Each state is acted on once, so a Success link does not open again on
        // resume, while null data opens nothing.
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            snapshotFlow { eventFlow.value }.collect { state ->
                if (state === handledState) return@collect
                handledState = state
                when (state) {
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
}
