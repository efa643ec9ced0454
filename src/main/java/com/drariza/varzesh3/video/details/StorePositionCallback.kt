/*
 * Returns a callback that records a key and position in the view model's playbackPositions by
 * copying the map and assigning the copy back.
 */
package com.drariza.varzesh3.video.details

fun storePositionCallback(viewModel: VideoDetailsViewModel): (Pair<String, Long>) -> Unit = { positionMap ->
    val positions = viewModel.playbackPositions.value.toMutableMap()
    positions[positionMap.first] = positionMap.second
    viewModel.playbackPositions.value = positions
}
