/*
 * Reacts to the current AuthState from a coroutine. On a success it either opens verification or
 * logs in, depending on the route. On an error it shows a short snackbar and may clear showError.
 * Idle or any other resource state does nothing.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.drariza.varzesh3.core.ui.login.AuthenticationRouteState
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import com.drariza.varzesh3.core.ui.login.screen.verification.navigateToVerification
import errors.errorMessage
import kotlinx.coroutines.CoroutineScope
import loginstate.AuthState
import resource.ErrorState2
import resource.SuccessState

suspend fun CoroutineScope.authenticationScreenEffect(
    model: LoginViewModel,
    navController: NavController,
    snackbarHostState: SnackbarHostState,
    authState: State<AuthState>,
    message: String,
    showError: MutableState<Boolean>
) {
    when (authState.value.resource) {
        is SuccessState -> {
            when (authState.value.route) {
                AuthenticationRouteState.PhoneNumber -> {
                    // isRequestSent is a one-shot guard: it is cleared before navigating, so
                    // running this again with the same success state does not open verification
                    // twice.
                    if (model.isRequestSent) {
                        model.isRequestSent = false
                        navController.navigateToVerification()
                    }
                }

                AuthenticationRouteState.Password -> {
                    // On the password route, every run with a success state calls doLogin, because
                    // no guard flag is checked here.
                    model.doLogin()
                }

                else -> Unit
            }
        }

        is ErrorState2 -> {
            // showSnackbar suspends until the snackbar closes. Its text is the error's own
            // message, falling back to the message argument when errorMessage returns null.
            when (snackbarHostState.showSnackbar(
                message = (authState.value.resource as ErrorState2<Unit>).error.errorMessage() ?: message,
                actionLabel = "error_comment.json",
                duration = SnackbarDuration.Short
            )) {
                SnackbarResult.ActionPerformed -> Unit

                // Only dismissal resets showError, and tapping the action leaves it unchanged.
                SnackbarResult.Dismissed -> showError.value = false
            }
        }

        else -> Unit
    }
}
