/*
 * Submit handler that passes the click straight to the view model's submitAuth.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import com.drariza.varzesh3.core.ui.login.LoginViewModel

private class AuthenticationScreenSubmit(private val model: LoginViewModel) : () -> Unit {
    override fun invoke() {
        model.submitAuth()
    }
}
