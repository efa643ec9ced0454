package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import app.news.ui.PlayerEvent

/** MediaContent's pointer input: taps and double taps on the player become player events (mediaContentGesture). */
class MediaContentTapGestures(
    private val layoutDirection: LayoutDirection,
    private val onMediaEvent: (PlayerEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = mediaContentGesture(scope, layoutDirection, onMediaEvent)
}
