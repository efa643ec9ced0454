/*
 * Checks both password states before asking the view model to save them.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.MutableState

class SavePasswordAction(
    private val model: ChangePasswordViewModel,
    private val currentPassword: MutableState<String?>,
    private val newPassword: MutableState<String?>,
    private val showError: MutableState<Boolean?>,
) : () -> Unit {

    override fun invoke() {
        val currentValue = currentPassword.value
        // Null or empty input raises the error flag and stops, so nothing is sent.
        if (currentValue.isNullOrEmpty()) {
            showError.value = true
            return
        }

        val newValue = newPassword.value

        if (newValue.isNullOrEmpty()) {
            showError.value = true
            return
        }

        val maxLength = 20
        // Over-long input returns silently: with a 21-character new password, showError is left as
        // it was and no save happens.
        if ((currentPassword.value?.length ?: 0) > maxLength || (newPassword.value?.length ?: 0) > maxLength) return

        model.savePassword(
            currentPassword.value!!,
            newPassword.value!!,
        )
    }
}
