package state

import com.drariza.varzesh3.core.data.remote.Error

/** An older view model's load (written from its callers): Loading, then Success with the data or Failure with the error. */
sealed class UiState<out T> {
    class Loading<out T> : UiState<T>()

    class Success<out T>(val data: T) : UiState<T>()

    class Failure<out T>(val error: Error) : UiState<T>()
}
