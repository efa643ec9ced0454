package app.ui.composables

import com.drariza.varzesh3.core.domain.model.NoticeListModel
import ui.error.UiError

/** What the notice board shows: loading, its notices, none, signed out (no result), or why it failed. */
sealed interface NoticeUiState {
    data object Loading : NoticeUiState
    data object Empty : NoticeUiState

    /** The server refused the list (signed out): the board shows the sign-in message with a retry. */
    data object NoConnection : NoticeUiState

    data class Success(val data: List<NoticeListModel>) : NoticeUiState {
        val items: List<NoticeListModel> get() = data
    }

    data class Failure(val error: UiError) : NoticeUiState

    companion object {
        /** The view model's name for [NoConnection]. */
        val NoResult: NoticeUiState get() = NoConnection
    }
}
