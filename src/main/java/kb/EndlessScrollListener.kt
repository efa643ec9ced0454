package kb

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.league.ui.league.tabs.results.ResultsFragment

/**
 * Loads the results tab's next page when its list is scrolled down to its last rows (written from its caller).
 * [hasMore] is set by the fragment from each loaded page; a request clears it until the next page arrives.
 */
class EndlessScrollListener(
    private val fragment: ResultsFragment,
    private val layoutManager: RecyclerView.LayoutManager?,
) : RecyclerView.OnScrollListener() {
    var hasMore = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = layoutManager as? LinearLayoutManager ?: return
        if (hasMore && dy > 0 && manager.findLastVisibleItemPosition() >= manager.itemCount - 2) {
            hasMore = false
            fragment.viewModel.loadNext()
        }
    }
}
