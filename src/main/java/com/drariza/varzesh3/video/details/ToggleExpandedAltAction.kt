/*
 * Flips the given expanded flag on every call, the same behavior as ToggleExpandedAction.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState

internal class ToggleExpandedAltAction(
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
