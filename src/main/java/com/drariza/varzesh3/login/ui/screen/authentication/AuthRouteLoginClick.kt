/*
 * Click handler wrapper that delegates straight to the view model's login call.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

internal class AuthRouteLoginClick(
    private val viewModel: AuthViewModel,
) {
    operator fun invoke() {
        viewModel.login()
    }
}
