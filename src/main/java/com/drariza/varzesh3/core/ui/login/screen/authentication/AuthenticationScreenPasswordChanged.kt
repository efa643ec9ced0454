/*
 * Password field change handler. It stores the typed password on the view model only when the
 * field reports it valid, then replaces authState with an idle state on the password route.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import com.drariza.varzesh3.core.ui.login.AuthenticationRouteState
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import loginstate.AuthState
import resource.IdleState2

private class AuthenticationScreenPasswordChanged(private val model: LoginViewModel) :
    (Boolean, String) -> Unit {
    override fun invoke(isValid: Boolean, password: String) {
        if (isValid) {
            model.password = password
        }
        // The state is replaced, not merged: the resource returns to idle, isPasswordStep is true
        // and isValid follows the input, so an earlier error or success is dropped even when the
        // entry is invalid.
        model.authState.update {
            AuthState(
                resource = IdleState2(),
                route = AuthenticationRouteState.Password,
                isPasswordStep = true,
                isValid = isValid
            )
        }
    }
}
