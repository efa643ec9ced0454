/*
 * Scans a content list and, for each non-null news (type 1) or video (type 2) payload, launches a
 * coroutine in the given scope to track its visited flag; other types are skipped, and the
 * function returns without waiting on those coroutines.
 */
package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ManipulateContentUseCase.manipulateDataList(
    it: List<Content>,
    scope: CoroutineScope
) {
    it.forEach { content ->
        // type 1 carries news, type 2 carries a video
        if (content.type == 1) {
            content.news = content.news?.also { news ->
                scope.launch {
                    manipulateNewsData(news, news)
                }
            }
        } else if (content.type == 2) {
            content.video = content.video?.also { video ->
                scope.launch {
                    manipulateVideoData(video, video)
                }
            }
        }
    }
}
