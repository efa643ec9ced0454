/*
 * On a match click, collapses the video details and sends a deep-link event. A match without a
 * deep link does nothing.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.domain.model.FootballMatch
import events.DeepLinkEvent

private class MatchClickAction(
    private val match: FootballMatch,
    private val viewModel: VideoDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        match.deepLink?.let {
            viewModel.updateState(ViewState.COLLAPSED)
            viewModel.sendEvent(DeepLinkEvent(it))
        }
    }
}
