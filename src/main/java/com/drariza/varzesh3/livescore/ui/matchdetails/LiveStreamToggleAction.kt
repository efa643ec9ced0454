/*
 * A click callback that turns the live-stream state on for a match that has a live-stream source.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.FootballMatch

private class LiveStreamToggleAction(
    private val liveStreamState: MutableState<Boolean>,
    private val matchState: State<FootballMatch?>,
) : () -> Unit {
    override fun invoke() {
        // Sets the flag only when hasLiveStreamSource is true; a null match or false leaves it
        // unchanged, and it never sets false.
        if (matchState.value?.hasLiveStreamSource == true) {
            liveStreamState.value = true
        }
    }
}
