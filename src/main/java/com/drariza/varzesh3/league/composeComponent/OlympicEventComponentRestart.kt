/*
 * Holds the arguments of one OlympicEventComponent call and replays that call when invoked with a
 * Composer, acting as a (Composer, Int) -> Unit. The Int it receives is ignored, and the flags
 * come from the stored changed and defaultBits values instead.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.OlympicEvents

internal class OlympicEventComponentRestart(
    private val modifier: Modifier,
    private val events: OlympicEvents,
    private val onMediaClick: (String) -> Unit,
    private val onLiveStreamClick: (String) -> Unit,
    private val changed: Int,
    private val defaultBits: Int
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit before the value goes through updateChangedFlags.
     * defaultBits is passed on unchanged.
     */
    override operator fun invoke(composer: Composer, unused: Int) {
        OlympicEventComponent(
            modifier,
            events,
            onMediaClick,
            onLiveStreamClick,
            composer,
            updateChangedFlags(changed or 1),
            defaultBits
        )
    }
}
