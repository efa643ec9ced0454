/*
 * Click action that clears keyboard focus first, then asks the view model to verify the entered
 * code.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.ui.focus.FocusManager
import com.drariza.varzesh3.core.ui.login.LoginViewModel

internal class BackToLoginAction(
    val focusManager: FocusManager,
    val viewModel: LoginViewModel,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        viewModel.verifyCode()
    }
}
