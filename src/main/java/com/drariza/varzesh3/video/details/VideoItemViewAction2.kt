/*
 * Runs the captured callback on each invocation and does nothing else.
 */
package com.drariza.varzesh3.video.details

private class VideoItemViewAction2(private val action: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
