/*
 * Scrolls a lazy list to an archive over one second. It animates a value from 0 to the pixel
 * distance and hands each frame's change to ScrollAnimationListener. If no archive with that id
 * exists, it does nothing.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.Archive
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scrollToArchiveItem(
    archives: List<Archive>,
    listState: LazyListState,
    itemSpacing: Float,
    archive: Archive,
) {
    val index = archives.indexOfFirst { it.id == archive.id }
    if (index == -1) return
    // Distance from the current scroll position to the item, assuming equally sized items
    val targetOffset =
        index * itemSpacing - (listState.firstVisibleItemIndex * itemSpacing + listState.firstVisibleItemScrollOffset)
    // Animate to the calculated offset
    val animationSpec = tween<Float>(1000)
    // For example, with itemSpacing 100, target index 5, first visible index 2 and offset 30, the
    // distance is 500 − 230 = 270 pixels. A negative distance scrolls backward. The call suspends
    // until the animation ends.
    Animatable(0f).animateTo(targetOffset, animationSpec, block = ScrollAnimationListener(Ref.FloatRef(), this@scrollToArchiveItem, listState))
}
