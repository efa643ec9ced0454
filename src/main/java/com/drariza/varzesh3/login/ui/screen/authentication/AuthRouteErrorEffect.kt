/*
 * Forwards each view-model error message to the shared string sender. It suspends until the flow
 * completes or the coroutine is cancelled.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import app.actions.StringSuspendSender

internal class AuthRouteErrorEffect(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        viewModel.errorMessages.collect(StringSuspendSender.instance)
    }
}
