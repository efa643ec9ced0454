/*
 * Forwards each value paired with i as a string unless isSeeking was set; for example, i 2 with
 * 1500 sends ("2", 1500).
 */
package com.drariza.varzesh3.video.details

import kotlin.Pair

internal class VideoItemPositionAction(
    private val isSeeking: Boolean,
    private val onPositionChange: (Pair<String, Long>) -> Unit,
    private val i: Int,
) : (Long) -> Unit {
    override fun invoke(value: Long) {
        val millis = value
        if (!isSeeking) {
            onPositionChange(Pair(first = i.toString(), second = millis))
        }
    }
}
