/*
 * Calls the given callback once for each password-changed event the view model emits.
 */
package com.drariza.varzesh3.login.ui.screen.verification

context(viewModel: VerifyViewModel)
internal suspend fun collectPasswordChanged(onDone: () -> Unit) {
    with(viewModel) {
        passwordChangedEvents.collect {
            onDone()
        }
    }
}
