/*
 * Passes each login result from the view model to a favorite handler that wraps the navigation
 * action handler.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import app.actions.FavoriteSuspendHandler
import app.routes.NavActionHandler

internal class AuthRouteSsoTokenEffect(
    private val viewModel: AuthViewModel,
    private val action: NavActionHandler,
) {
    /**
     * Suspends until the result flow completes or the coroutine is cancelled.
     */
    suspend operator fun invoke() {
        // 0 selects the handler's branch
        viewModel.loginResults.collect(FavoriteSuspendHandler(action, 0))
    }
}
