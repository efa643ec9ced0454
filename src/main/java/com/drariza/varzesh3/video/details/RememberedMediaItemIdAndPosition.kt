/*
 * Creates a new mutable state holding an empty map, the same id-to-position map shape the video
 * effect reads positions from.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object RememberedMediaItemIdAndPosition : Function0<MutableState<Map<String, Long>>> {
    override operator fun invoke(): MutableState<Map<String, Long>> {
        return mutableStateOf(emptyMap())
    }
}
