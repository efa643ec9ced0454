/*
 * Returns the login flow to its start. It marks the user as not registered, empties the phone
 * number and password, and sets authState back to a default AuthState.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import loginstate.AuthState

private class AuthenticationScreenReset(private val model: LoginViewModel) : () -> Unit {
    override fun invoke() {
        model.registrationType = RegistrationType.NotRegistered
        model.phoneNumber = ""
        model.password = ""
        model.authState.update { AuthState() }
    }
}
