/*
 * Adapts a String callback to ChangePasswordViewModel.setConfirmPassword for code that wants a
 * plain function.
 */
package com.drariza.varzesh3.ui.change_password

class SetConfirmPasswordFunction(private val viewModel: ChangePasswordViewModel) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        viewModel.setConfirmPassword(p0)
    }
}
