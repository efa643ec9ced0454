/*
 * Shows a failed load as one list item whose retry button runs the given callback.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.StatusMessage
import app.result.FailureResult

class ErrorStatsItem(
    private val failure: FailureResult,
    private val onRetry: () -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        StatusMessage(
            modifier = Modifier.fillMaxSize().animateItem(),
            text = failure.error.message.ifEmpty { stringResource(R.string.service_error) },
            endIcon = R.drawable.ic_no_connection,
            onRetry = onRetry
        )
    }
}
