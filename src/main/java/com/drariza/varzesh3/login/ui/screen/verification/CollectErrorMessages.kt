package com.drariza.varzesh3.login.ui.screen.verification

context(viewModel: VerifyViewModel)
internal suspend fun collectErrorMessages() {
    with(viewModel) {
        // Each message is collected and discarded; nothing is shown.
        errorMessageEvents.collect { }
    }
}
