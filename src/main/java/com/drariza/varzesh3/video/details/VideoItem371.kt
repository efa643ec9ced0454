/*
 * Wraps a no-argument callback and calls it on each invocation.
 */
package com.drariza.varzesh3.video.details

internal class VideoItemClickAction7(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
