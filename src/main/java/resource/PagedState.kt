package resource

/** The video list controller's names for the older list tab's load states (uistate.ListState). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PagedState<T> = uistate.ListState
typealias PagedLoading = uistate.ListLoading
typealias PagedSuccess = uistate.ListLoadedState
typealias PagedError = uistate.ListErrorState
