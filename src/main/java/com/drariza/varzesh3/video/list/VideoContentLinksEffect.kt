package com.drariza.varzesh3.video.list

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlinx.coroutines.CoroutineScope

/** A video page's links effect (keyed on the tab's links): hands the links to the page's feed (updateVideoContentLinks). */
class VideoContentLinksEffect(
    private val model: VideoListViewModel,
    private val links: List<ActionApiInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateVideoContentLinks(model, links)
}
