package listeners

/** What the older news pages call to open an item: the news or the video page for [url]. */
interface PlayerPagerNavigationListener {
    fun openNewsOrVideo(url: String, isVideo: Boolean)
}
