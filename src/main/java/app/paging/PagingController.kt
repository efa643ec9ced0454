package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.LoadStates

/**
 * The older paged list's controller as `app.videolist.FilterStatusCallback` uses it (written from
 * that caller): [refresh] reloads the list from its first page when the filter status changes, and
 * [loadState] holds the latest load states the list's load-state collector copies in. Nothing in
 * the tree implements it. paging-compose's `LazyPagingItems` has the same two members, but its
 * `loadState` is a read-only property over a private state, so it cannot stand in for this class.
 */
abstract class PagingController {
    @JvmField
    val loadState: MutableState<LoadStates?> = mutableStateOf(null)

    abstract fun refresh()
}
