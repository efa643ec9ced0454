package pageractions

import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs

/** What a pager's nested content calls to open a video's or a news item's page. */
interface PlayerPagerActionListener {
    fun openVideoDetails(args: VideoDetailsNavArgs)

    fun openNewsDetails(newsUrl: String, hasCover: Boolean)
}
