/*
 * Stores the typed password together with an error flag taken from the view model's validator.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import kotlinx.coroutines.flow.update

internal class AuthRoutePasswordChanged(
    private val viewModel: AuthViewModel,
) {
    operator fun invoke(text: String) {
        // update retries through compare-and-set, so a concurrent change can't be overwritten;
        // invalid text gives hasError true.
        viewModel.validationState.update {
            it.copy(
                text = text,
                hasError = !viewModel.passwordValidator.isValid(text),
            )
        }
    }
}
