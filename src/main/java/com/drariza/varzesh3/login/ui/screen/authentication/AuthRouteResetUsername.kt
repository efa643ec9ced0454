/*
 * Replaces the username state with the default phone-number state.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import kotlinx.coroutines.flow.update
import ui.state.PhoneNumberUiState

internal class AuthRouteResetUsername(
    private val viewModel: AuthViewModel,
) {
    operator fun invoke() {
        viewModel.usernameState.update {
            // The lambda ignores the current value, so update simply sets DEFAULT.
            PhoneNumberUiState.DEFAULT
        }
    }
}
