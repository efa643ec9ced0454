package com.drariza.varzesh3.video.list

import app.di.ReportingHelper
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The first video page's effect: each signal of the pager's scroll-to-top flow is logged and reloads the page's list (as the news page's refresh effect). */
class VideoContentScrollToTopRefreshEffect(
    private val scrollToUp: Flow<*>,
    private val reportingHelper: ReportingHelper,
    private val model: VideoListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToUp.collect {
            reportingHelper.logWithTag(it.toString(), "VideoScreen")
            model.refresh()
        }
    }
}
