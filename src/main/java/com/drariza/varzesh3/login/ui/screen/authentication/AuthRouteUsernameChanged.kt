/*
 * Rebuilds the whole username state on each edit, with true as the second field and an error flag.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import kotlinx.coroutines.flow.update
import ui.state.PhoneNumberUiState

internal class AuthRouteUsernameChanged(
    private val viewModel: AuthViewModel,
) {
    operator fun invoke(text: String) {
        viewModel.usernameState.update {
            PhoneNumberUiState(
                text,
                true,
                // optional leading 0, then 9 followed by nine digits
                !text.matches(Regex("^((0)?(9)[0-9]{9})$")),
            )
        }
    }
}
