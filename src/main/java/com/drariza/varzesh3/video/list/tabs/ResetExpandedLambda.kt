/*
 * Parameterless callback that closes the filter menu by setting the shared expanded state to
 * false.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.MutableState

internal class ResetExpandedLambda(
    private val expandedState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        expandedState.value = false
    }

}
