package listeners

/** What the older news pages call to open an item: the news or the video page for [url]. */
interface PlayerPagerNavigationListener {
    fun openNewsOrVideo(url: String, isVideo: Boolean)

    /** The older news list's open call: a [url] opened in its detail page is a news item (not a video). */
    fun openUrl(url: String, shouldOpenDetail: Boolean) = openNewsOrVideo(url, !shouldOpenDetail)
}
