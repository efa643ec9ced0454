/*
 * Renders the video list's error entry as a composable taking a modifier and a flag. It reads the
 * current VideoListState and draws ErrorMessage only when the resource is a failure, showing the
 * failure's text. The flag decides whether the failure's action is offered, and the retry handler
 * either searches again or refreshes.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.ui.compose.ErrorMessage
import com.drariza.varzesh3.core.utils.resource.ViewResource

internal class ErrorStateLambda(
    private val filterState: State<VideoListState>,
    private val viewModel: VideoListViewModel,
) : Function4<Modifier, Boolean, Composer, Int, Unit> {
    override fun invoke(p1: Modifier, p2: Boolean, p3: Composer, p4: Int) {
        var changed = p4
        // Flags for each argument are filled in only when the caller left them unset, by asking
        // the composer whether that argument changed.
        if ((p4 and 0xe) == 0) {
            changed = changed or (if (p3.changed(p1)) 4 else 2)
        }
        if ((p4 and 0x70) == 0) {
            changed = changed or (if (p3.changed(p2)) 32 else 16)
        }
        if ((changed and 0x2db) == 146 && p3.skipping) {
            p3.skipToGroupEnd()
            return
        }
        val failureState = filterState.value.resource as? ViewResource.Failure<Unit>
        if (failureState == null) {
        } else {
            val failure = failureState.failure
            // Without a message id the generic service error string is used. On retry, an empty
            // list starts a first-page search, latest only when the filter is Latest and the view
            // model enables it; otherwise the loaded list is refreshed.
            ErrorMessage(p1, stringResource(failure.messageId ?: R.string.service_error, p3, 0), if (p2) failure.action else null, 0L, 0f, 0f, 0, 0, {
                val uiState = viewModel.uiState
                if (uiState.value.items.isEmpty()) {
                    viewModel.search(isLatest = uiState.value.filter == ItemFilterStatus.Latest && viewModel.isLatestEnabled, isFirstPageFiltered = true)
                } else {
                    viewModel.refresh()
                }
            }, p3, (changed and 14), 248)
        }
    }

}
