/*
 * Handles edits to the verification code input. It hides any shown error, records the filled flag,
 * stores the code in the view model only when filled, and recomputes whether submit is enabled.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import loginstate.VerifyUiState

internal class VerifyCodeChangeHandler(
    val viewModel: LoginViewModel,
    val errorVisible: MutableState<Boolean>,
    val isValid: MutableState<Boolean>,
    val isEnabled: MutableState<Boolean>,
) : Function2<Boolean, String, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: String,
    ) {
        val filled = p1
        val code = p2
        // Every edit hides a previously shown error, even while the code is still incomplete.
        errorVisible.value = false
        isValid.value = filled
        val isEnabledValue = isEnabled.value
        val isValidValue = isValid.value
        if (isValidValue) {
            viewModel.verificationCode = code
        }
        // The whole VerifyUiState is replaced, so fields other than isSubmitEnabled return to
        // their defaults. Submit is enabled only when isEnabled and isValid are both true.
        viewModel.verifyState.update {
            VerifyUiState(
                isSubmitEnabled = isEnabledValue && isValidValue,
            )
        }
    }
}
