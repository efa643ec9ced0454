package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import app.news.ui.MediaParams
import app.news.ui.PlayerEvent
import kotlinx.coroutines.CoroutineScope

/** MediaContent's effect keyed on the player state: an active video starts with a tap (mediaContentOnStart). */
class MediaContentStartEffect(
    private val mediaParams: MediaParams,
    private val onMediaEvent: (PlayerEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mediaContentOnStart(mediaParams, onMediaEvent)
}
