package fb

import ui.error.UiError

/** What the older leagues screen shows: loading, its data, or an error. */
sealed interface ResourceState<out T>

class LoadingState : ResourceState<Nothing>

class DataState(val data: Any?) : ResourceState<Any?>

class ErrorState<T>(val error: UiError) : ResourceState<T>
