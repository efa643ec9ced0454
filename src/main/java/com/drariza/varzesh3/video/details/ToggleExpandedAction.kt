/*
 * Flips the shared expanded flag each time it is invoked, for example on a click.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState

internal class ToggleExpandedAction(
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
