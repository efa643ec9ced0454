/*
 * Layout callback that records the vertical offset and height of a video item, keyed by the item's
 * id, in the map held by the given state.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import newsdetail.VideoMedia

internal class DurationMapUpdater(
    private val mediaItem: VideoMedia,
    private val durationMap: MutableState<HashMap<Long, Pair<Int, Int>>>,
) : (LayoutCoordinates) -> Unit {
    /**
     * The map is changed in place and the state is not reassigned. The float offset is truncated
     * toward zero, so 120.7 px is stored as 120.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        // Stores the item's offset inside its parent together with its height.
        durationMap.value[mediaItem.id] =
            coordinates.positionInParent().y.toInt() to coordinates.size.height
    }
}
