package datasource

/** Where the news list was scrolled to (first visible item and its offset), kept while the list's view model lives. */
class NewsDataSource {
    var scrollIndex = 0
        private set
    var scrollOffset = 0
        private set

    fun onScrollChanged(index: Int, offset: Int) {
        scrollIndex = index
        scrollOffset = offset
    }
}
