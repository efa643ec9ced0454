/*
 * Effect body that resets view-model state only when it was built with shouldRefresh true;
 * otherwise it returns at once.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

internal class AuthRouteRefreshEffect(
    private val shouldRefresh: Boolean,
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        if (shouldRefresh) {
            viewModel.resetState()
        }
    }
}
