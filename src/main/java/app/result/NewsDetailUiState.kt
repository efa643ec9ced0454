package app.result

/**
 * Base of the load states (EmptyState, LoadingState2, SuccessState, FailureState).
 */
abstract class NewsDetailUiState
