/*
 * Phone field change handler that keeps the number on the view model only when it is valid. It
 * then resets authState to a fresh AuthState that carries just isValid, so any earlier route or
 * result falls back to defaults.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import com.drariza.varzesh3.core.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import loginstate.AuthState

private class AuthenticationScreenPhoneChanged(private val model: LoginViewModel) :
    (Boolean, String) -> Unit {
    override fun invoke(isValid: Boolean, phoneNumber: String) {
        if (isValid) {
            model.phoneNumber = phoneNumber
        }
        model.authState.update { AuthState(isValid = isValid) }
    }
}
