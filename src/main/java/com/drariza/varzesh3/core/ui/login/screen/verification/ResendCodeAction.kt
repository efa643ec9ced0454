/*
 * Action that asks the view model to resend the verification code.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import com.drariza.varzesh3.core.ui.login.LoginViewModel

internal class ResendCodeAction(
    val viewModel: LoginViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.resendCode()
    }
}
