package viewstate

import ui.error.UiError

/** What an older fragment's screen shows: loading, its content, or an error. */
sealed interface ViewState

object LoadingState : ViewState, SuggestionsState

object SuccessState : ViewState, SuggestionsState

data class ErrorState(val error: UiError) : ViewState, SuggestionsState

/** The older video page's related-videos section: not asked for yet, loading, loaded, or failed. */
sealed interface SuggestionsState

object IdleState : SuggestionsState
