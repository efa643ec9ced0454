/*
 * Adapts a String callback to ChangePasswordViewModel.setNewPassword for code that wants a plain
 * function.
 */
package com.drariza.varzesh3.ui.change_password

class SetNewPasswordFunction(private val viewModel: ChangePasswordViewModel) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        viewModel.setNewPassword(p0)
    }
}
