/*
 * Marks one notice seen on the server and publishes the outcome through the view model's flows. A
 * failure becomes a FailureState event. A success with a non-empty link becomes a SuccessState
 * event carrying that link. A success with no link flags the matching notice as seen in the
 * board's list instead.
 */
package com.drariza.varzesh3.ui.noticeBoard

import app.result.FailureState
import app.result.SuccessState
import app.ui.composables.NoticeUiState
import com.drariza.varzesh3.core.domain.model.SeenNotice
import kotlinx.coroutines.flow.update
import ui.error.Left
import ui.error.Right

class SeenNoticeAction(
    private val viewModel: NoticeBoardViewModel,
    private val noticeKey: String,
    private val noticeId: Int
) {
    suspend operator fun invoke() {
        when (val either = viewModel.remoteRepository.api.noticeSeen(noticeKey)) {
            is Left -> {
                viewModel._eventState.value =
                    FailureState(viewModel.errorHandler.toUiError(either.error))
            }
            is Right -> {
                val seenNotice = either.value as SeenNotice
                seenNotice.link.takeIf { !it.isNullOrEmpty() }?.let {
                    viewModel._eventState.value = SuccessState(it)
                } ?: run {
                    // The list is rewritten only while the board shows Success; in Loading, Empty
                    // or Failure nothing changes.
                    if (viewModel._noticeState.value is NoticeUiState.Success) {
                        val data = (viewModel._noticeState.value as NoticeUiState.Success).data
                        val updatedData = data.map { item ->
                            if (item.id == noticeId) item.copy(seen = true) else item
                        }
                        viewModel._noticeState.update { NoticeUiState.Success(updatedData) }
                    }
                }
            }
        }
    }
}
