package com.drariza.varzesh3.login.ui.screen.verification

import app.actions.StringSuspendSender

context(viewModel: VerifyViewModel)
internal suspend fun collectErrorMessages() {
    with(viewModel) {
        // Each message goes to the snackbar, as the sign-in page's messages do (AuthRouteErrorEffect).
        errorMessageEvents.collect(StringSuspendSender.instance)
    }
}
