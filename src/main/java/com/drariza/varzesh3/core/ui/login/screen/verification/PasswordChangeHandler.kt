/*
 * Handles changes to the password field. It records the field's validity, stores the password in
 * the view model only when valid, and recomputes whether submit is enabled.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import loginstate.VerifyUiState

internal class PasswordChangeHandler(
    val viewModel: LoginViewModel,
    val isValid: MutableState<Boolean>,
    val isEnabled: MutableState<Boolean>,
) : Function2<Boolean, String, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: String,
    ) {
        val filled = p1
        val password = p2
        isValid.value = filled
        val isValidValue = isValid.value
        val isEnabledValue = isEnabled.value
        if (isValidValue) {
            // Invalid input leaves the previously stored password untouched.
            viewModel.password = password
        }
        // The whole VerifyUiState is replaced, so its other fields return to their defaults.
        // Submit is enabled only when isValid and isEnabled are both true.
        viewModel.verifyState.update {
            VerifyUiState(
                isSubmitEnabled = isValidValue && isEnabledValue,
            )
        }
    }
}
