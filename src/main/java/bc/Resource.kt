package bc

/** A load's state as the older fragments observe it: loading, its data, or an error. */
sealed interface Resource<out T>

object LoadingState : Resource<Nothing>

data class SuccessState<out T>(val data: T) : Resource<T>

data class ErrorState(val errorDetail: ErrorDetail) : Resource<Nothing>

/** What an error state shows: its message. */
data class ErrorDetail(val errorMessage: String?)
