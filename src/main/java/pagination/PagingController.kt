package pagination

import com.drariza.varzesh3.core.domain.model.ScrollPosition

/** Where a video list was scrolled to (first visible item and its offset), kept while the list's view model lives (written from VideoListViewModel and its callbacks). */
class PagingController {
    @JvmField
    var value = ScrollPosition(0, 0)

    fun updateRange(start: Int, end: Int) {
        value = ScrollPosition(start, end)
    }
}
