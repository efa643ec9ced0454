package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.foundation.ScrollState
import app.result.NewsDetailUiState
import kotlinx.coroutines.CoroutineScope

/** The report screen's effect keyed on the send result (ReportScreenEffect): scroll up and show the snackbar. */
class ReportSendResultEffect(
    private val sendResult: NewsDetailUiState?,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportScreenEffect(sendResult, scrollState)
}
