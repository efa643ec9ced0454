/*
 * Shows the login navigation graph on a full-screen grey surface, laid out right-to-left. It
 * observes the view model's login state and hands that state to onNavigate once the state reports
 * it is done.
 */
package com.drariza.varzesh3.core.ui.login

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.rememberNavController
import com.drariza.varzesh3.R
import model.LoginState

@Composable
internal fun LoginScreen(
    viewModel: LoginViewModel,
    onNavigate: (LoginState) -> Unit = {},
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = colorResource(id = R.color.grey_200)
    ) {
        // The login screens are laid out right-to-left
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            val navController = rememberNavController()

            SetupLoginNavGraph(
                viewModel = viewModel,
                navController = navController
            )

            // Recomposes whenever the view model emits a new login state.
            val state by viewModel.loginStateFlow.collectAsState()
            // Keyed on state, so the effect restarts with each new state value and onNavigate can
            // fire again for a later done state.
            LaunchedEffect(state) {
                if (state.isDone) {
                    onNavigate(state)
                }
            }
        }
    }
}
