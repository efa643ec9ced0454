package viewstate

import ui.error.UiError

/** What an older fragment's screen shows: loading, its content, or an error. */
sealed interface ViewState

object LoadingState : ViewState

object SuccessState : ViewState

data class ErrorState(val error: UiError) : ViewState
