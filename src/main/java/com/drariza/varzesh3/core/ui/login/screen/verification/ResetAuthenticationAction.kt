/*
 * Resets the login flow to a fresh, unregistered session. It clears the phone number, password and
 * code, restores the default login UI state, and sets the verify state to a successful result
 * routed to Authentication.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import com.drariza.varzesh3.core.ui.login.VerifyRouteState
import com.drariza.varzesh3.core.utils.resource.ViewResource
import kotlinx.coroutines.flow.update
import loginstate.LoginUiState
import loginstate.VerifyUiState

internal class ResetAuthenticationAction(
    val viewModel: LoginViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.registrationType = RegistrationType.NotRegistered
        viewModel.phoneNumber = ""
        viewModel.password = ""
        viewModel.verificationCode = ""
        viewModel.authState.update { LoginUiState() }
        // Setting this to true lets verifyScreenEffects navigate to authentication_route once,
        // because that branch clears the flag before navigating.
        viewModel.isPasswordManaged = true
        viewModel.verifyState.update {
            VerifyUiState(ViewResource.Success(Unit), VerifyRouteState.Authentication)
        }
    }
}
