/*
 * Callable wrapper that resets the view model's state each time it is invoked.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

internal class AuthRouteClearState(
    private val viewModel: AuthViewModel,
) {
    operator fun invoke() {
        viewModel.resetState()
    }
}
