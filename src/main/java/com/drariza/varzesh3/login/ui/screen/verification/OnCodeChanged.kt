package com.drariza.varzesh3.login.ui.screen.verification

import kotlinx.coroutines.flow.update
import ui.state.OtpCodeUiState

fun VerifyViewModel.onCodeChanged(code: String) {
    // Only enabled carries over; length counts characters, so "12345" gives hasError = true.
    codeState.update { state ->
        // A code is complete at six digits
        OtpCodeUiState(
            code,
            state.enabled,
            code.length != 6,
        )
    }
}
