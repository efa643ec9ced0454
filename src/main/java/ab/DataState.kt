package ab

/** A list's state as the older results tab shows it (written from its caller): loading, failed, or loaded with [Success.data]. */
sealed class DataState<out T> {
    data object Loading : DataState<Nothing>()

    data class Error(val error: com.drariza.varzesh3.core.data.remote.Error) : DataState<Nothing>()

    data class Success<out T>(val data: T) : DataState<T>()
}
