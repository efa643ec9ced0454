/*
 * Registers the verify route on a swipe navigation graph, rendering VerifyScreen with the caller's
 * view model and nav controller passed through unchanged.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import com.drariza.varzesh3.core.ui.login.LoginViewModel
import v6.t_2

internal fun SwipeNavGraphBuilder.verifyScreen(
    viewModel: LoginViewModel,
    navController: t_2,
) {
    composable<VerifyRoute> {
        VerifyScreen(viewModel = viewModel, navController = navController)
    }
}
