package searchactions

import com.drariza.varzesh3.search.ui.SearchPagerViewModel

/** Retry of the search pager; [kind] tells the call sites apart. */
class SearchPagerAction(private val viewModel: SearchPagerViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onRetry()
}
