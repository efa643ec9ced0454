package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private class VideoItemViewOnPositionChange(
    private val positionsState: MutableState<Map<String, Long>>,
    private val isSeeking: State<Boolean>,
    private val episodeIdState: State<Int>,
) : Function1<Long, Unit> {
    override fun invoke(position: Long) {
        // Positions are not recorded while seeking. The map is replaced rather than changed in
        // place, so observers see a new value.
        if (!isSeeking.value) {
            val mapValue = positionsState.value
            val key = episodeIdState.value.toString()
            // The key is the current episode's id as text, the media id under which the effect
            // restores it. For example, episode 3 at 42000 adds "3" to 42000.
            positionsState.value = mapValue + (key to position)
        }
    }
}
