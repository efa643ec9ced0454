/*
 * Reacts to one verify UI state. It first mirrors the state's phone number into screen state, then
 * acts on the resource. Loading in the Login route triggers verifyLogin. Success either navigates
 * once to authentication_route or, in the Password route, logs in. Failure shows a short snackbar
 * unless the error code is -1.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import com.drariza.varzesh3.core.ui.login.VerifyRouteState
import com.drariza.varzesh3.core.utils.resource.ViewResource
import errors.resolveErrorMessage
import kotlinx.coroutines.CoroutineScope
import loginstate.VerifyUiState

suspend fun CoroutineScope.verifyScreenEffects(
    viewModel: LoginViewModel,
    navController: NavController,
    snackbarHostState: SnackbarHostState,
    authState: State<VerifyUiState>,
    hasInput: MutableState<Boolean>,
    phoneNumber: MutableState<String>,
    defaultError: String,
    errorVisible: MutableState<Boolean>,
) {
    // The state is read once, so changes made while the snackbar is suspended are not seen by this
    // call.
    val state = authState.value
    hasInput.value = state.phoneNumber.isNotEmpty()
    phoneNumber.value = state.phoneNumber
    when (state.resource) {
        is ViewResource.Loading<*> ->
            {
                if (state.routeState == VerifyRouteState.Login) {
                    viewModel.verifyLogin()
                }
            }

        is ViewResource.Success<*> -> {
            when (state.routeState) {
                VerifyRouteState.Authentication -> {
                    // isPasswordManaged works as a one-shot guard: it is cleared before
                    // navigating, so repeated Success emissions do not navigate again.
                    // ResetAuthenticationAction sets it back to true.
                    if (viewModel.isPasswordManaged) {
                        viewModel.isPasswordManaged = false
                        viewModel.registrationType = RegistrationType.NotRegistered
                        // popUpTo with inclusive removes any existing authentication_route entry
                        // and saves its state, so the new entry replaces it instead of stacking.
                        navController.navigate("authentication_route") {
                            popUpTo("authentication_route") {
                                inclusive = true
                                saveState = true
                            }
                        }
                    }
                }

                VerifyRouteState.Password -> viewModel.doLogin()

                else -> Unit
            }
        }

        is ViewResource.Failure<*> -> {
            // An error code of -1 suppresses the snackbar; a null error code does not.
            if (state.errorCode?.equals(-1) == true) {
                return
            }

            // defaultError is used when no message can be resolved from the failure's throwable.
            val errorMessage =
                resolveErrorMessage((state.resource as ViewResource.Failure<Unit>).throwable) ?: defaultError
            // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
            when (
                snackbarHostState.showSnackbar(
                    errorMessage,
                    actionLabel = "error_comment.json",
                    duration = SnackbarDuration.Short,
                )
            ) {
                SnackbarResult.Dismissed -> Unit
                // Tapping the snackbar action hides the inline error.
                SnackbarResult.ActionPerformed -> {
                    errorVisible.value = false
                }
            }
        }

        else -> Unit
    }
}
