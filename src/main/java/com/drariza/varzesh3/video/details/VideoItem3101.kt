/*
 * Wraps a Boolean callback and forwards each value to it unchanged.
 */
package com.drariza.varzesh3.video.details

internal class VideoItemToggleAction(
    private val onToggle: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onToggle(value)
    }
}
