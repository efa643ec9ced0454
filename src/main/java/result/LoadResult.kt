package result

/** An older repository call's outcome (written from VideoItemsViewModel). */
sealed class LoadResult

/** The call's response body. */
class Success(val value: Any?) : LoadResult()

/** The call failed; [error] is the ErrorModel to show. */
class Failure(val error: Any) : LoadResult()
