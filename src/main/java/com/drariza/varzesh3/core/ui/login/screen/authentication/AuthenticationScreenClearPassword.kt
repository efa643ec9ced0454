/*
 * Empties the password stored on the view model, then asks the model to start the forgot-password
 * flow.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import com.drariza.varzesh3.core.ui.login.LoginViewModel

private class AuthenticationScreenClearPassword(private val model: LoginViewModel) : () -> Unit {
    override fun invoke() {
        model.password = ""
        model.forgotPassword()
    }
}
