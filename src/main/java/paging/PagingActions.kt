package paging

/**
 * What the older video list's retry and invalidate buttons ask of its paged list (written from its
 * callers, `video/list/tabs/RetryAction` and `InvalidateAction`): retry the failed load, or drop the
 * loaded pages and load again.
 */
interface PagingActions {
    fun invalidate()

    fun retry()
}
