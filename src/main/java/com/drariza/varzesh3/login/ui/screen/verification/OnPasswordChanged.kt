/*
 * Stores each typed password and flags an error whenever the password validator rejects it,
 * keeping the other fields.
 */
package com.drariza.varzesh3.login.ui.screen.verification

import com.drariza.varzesh3.login.ui.screen.authentication.copy
import kotlinx.coroutines.flow.update

fun VerifyViewModel.onPasswordChanged(password: String) {
    passwordState.update { state ->
        state.copy(
            text = password,
            hasError = !passwordValidator.isValid(password)
        )
    }
}
