package loadstate

import errors.ErrorInfo

/** Written from its caller (the volleyball standing screen): what LoadingStateContainer draws. */
sealed interface ScreenState

class ScreenLoading : ScreenState

class ScreenRefreshing : ScreenState

class ScreenContent(val data: Any?) : ScreenState

class ScreenError(val error: ErrorInfo) : ScreenState
