package com.drariza.varzesh3.match.ui

import messages.FailureMessage
import messages.MessageBus
import messages.SuccessMessage

private class MatchPagerScreenLambda7Send(
    private val isSuccess: Boolean,
    private val message: String
) {
    suspend operator fun invoke() {
        // The flag alone picks success or failure; the text passes through unchanged.
        val event = if (isSuccess) SuccessMessage(message) else FailureMessage(message)
        MessageBus.send(event)
    }
}
