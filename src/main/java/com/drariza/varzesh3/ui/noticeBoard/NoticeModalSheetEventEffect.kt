package com.drariza.varzesh3.ui.noticeBoard

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.result.NewsDetailUiState
import kotlinx.coroutines.CoroutineScope

/**
 * The notice sheet's event effect (keyed on the lifecycle and the event): opens a loaded link on each resume
 * (NoticeModalSheetCollector). The collected event state is the MutableState collectAsStateWithLifecycle keeps.
 */
class NoticeModalSheetEventEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val eventState: State<NewsDetailUiState>,
    private val onOpenUri: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        NoticeModalSheetCollector(lifecycleOwner, eventState as MutableState<NewsDetailUiState>, onOpenUri)()
}
