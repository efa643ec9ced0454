package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.video.utils.detectVideoGestures
import app.news.ui.PlayerEvent
import app.news.ui.SingleTap

internal suspend fun mediaContentGesture(
    lhs: PointerInputScope,
    layoutDirection: LayoutDirection,
    onGesture: (PlayerEvent) -> Unit
) {
    // Taps are wrapped in SingleTap with the isSingleTap flag. Double taps already arrive as a
    // PlayerEvent and pass through unchanged.
    lhs.detectVideoGestures(
        layoutDirection = layoutDirection,
        onTap = { isSingleTap ->
            onGesture(SingleTap(isSingleTap))
        },
        onDoubleTap = {
            onGesture(it)
        }
    )
}
