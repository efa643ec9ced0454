/*
 * Declares the login NavHost, which opens on the authentication graph and also registers the
 * verification graph. Both graphs share one view model and one controller, so they can move
 * between each other and share login data.
 */
package com.drariza.varzesh3.core.ui.login

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.drariza.varzesh3.core.ui.login.screen.authentication.authenticationNavGraph
import com.drariza.varzesh3.core.ui.login.screen.verification.verificationNavGraph

@Composable
internal fun SetupLoginNavGraph(
    viewModel: LoginViewModel,
    navController: NavHostController,
) {
    NavHost(
        navController = navController,
        startDestination = AUTHENTICATION_GRAPH_ROUTE
    ) {
        authenticationNavGraph(
            viewModel = viewModel,
            navController = navController
        )
        verificationNavGraph(viewModel = viewModel, navController = navController)
    }
}
