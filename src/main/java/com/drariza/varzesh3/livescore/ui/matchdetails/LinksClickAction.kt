/*
 * A click callback that forwards the current match's links to onLinksClick.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.drariza.varzesh3.core.domain.model.FootballMatch
import androidx.compose.runtime.State

private class LinksClickAction(
    private val onLinksClick: (List<*>?) -> Unit,
    private val matchState: State<FootballMatch?>,
) : () -> Unit {
    override fun invoke() {
        // Reads matchState when clicked, not when built, so it sends the latest links, or null
        // when no match is loaded.
        onLinksClick(matchState.value?.links)
    }
}
