package com.drariza.varzesh3.match.ui

import messages.Message
import messages.MessageBus

private class MatchPagerScreenLambda7Action(
    private val action: Message
) {
    /**
     * Forwards an already built message, with no success or failure wrapping.
     */
    suspend operator fun invoke() {
        MessageBus.send(action)
    }
}
