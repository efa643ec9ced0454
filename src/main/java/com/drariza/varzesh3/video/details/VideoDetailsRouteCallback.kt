/*
 * Holds a no-argument function and runs it on each invoke call.
 */
package com.drariza.varzesh3.video.details

internal class VideoDetailsRouteCallback(
    private val callback: () -> Unit,
) {
    fun invoke() {
        callback()
    }
}
