package com.drariza.varzesh3.video.list

import androidx.compose.runtime.State
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlinx.coroutines.CoroutineScope

/** A video page's effect (keyed on whether it is the current page): resets the list's sync timer while visible. */
class VideoContentSyncResetEffect(
    private val model: VideoListViewModel,
    private val visible: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetVideoContentSync(model, visible)
}
