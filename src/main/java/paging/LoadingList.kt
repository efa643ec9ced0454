package paging

import com.drariza.varzesh3.core.data.remote.Error

/**
 * A paged list as the older results tab keeps it (written from its callers): the items of the pages loaded so far,
 * whether a page is loading, whether more pages follow, and the last page's error.
 */
data class LoadingList<T>(
    val items: List<T> = emptyList(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = false,
    val error: Error? = null,
) {
    /** The same items with a page loading and no error. */
    fun reset(): LoadingList<T> = copy(isLoading = true, error = null)

    /** The items with [newItems] appended after them, the load finished with [error] (null: none). */
    fun addItems(newItems: List<T>, hasMore: Boolean, error: Error?): LoadingList<T> =
        copy(items = items + newItems, isLoading = false, hasMore = hasMore, error = error)

    /** The same items, the load failed with [error]. */
    fun withError(error: Error): LoadingList<T> = copy(isLoading = false, error = error)
}
