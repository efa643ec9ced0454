package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.video.utils.detectVideoGestures
import app.news.ui.PlayerEvent
import app.news.ui.SingleTap
import app.news.ui.DoubleTap

internal suspend fun mediaContentGesture(
    lhs: PointerInputScope,
    layoutDirection: LayoutDirection,
    onGesture: (PlayerEvent) -> Unit
) {
    // A tap in the middle (or a lone edge tap) becomes SingleTap; an edge double tap becomes
    // DoubleTap with its side.
    lhs.detectVideoGestures(
        layoutDirection = layoutDirection,
        onCancel = {
            onGesture(SingleTap(true))
        },
        onDoubleTap = { _, forward ->
            onGesture(DoubleTap(forward))
        }
    )
}
