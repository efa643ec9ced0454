/*
 * Hands every login result the view model emits to the given navigation handler.
 */
package com.drariza.varzesh3.login.ui.screen.verification

import app.routes.NavActionHandler

context(viewModel: VerifyViewModel)
internal suspend fun collectLoginResults(onResult: NavActionHandler) {
    with(viewModel) {
        loginResultEvents.collect { onResult.invoke(it) }
    }
}
