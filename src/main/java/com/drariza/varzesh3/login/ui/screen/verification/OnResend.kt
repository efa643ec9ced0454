/*
 * Starts resending the code on the view model scope, without waiting.
 */
package com.drariza.varzesh3.login.ui.screen.verification

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun VerifyViewModel.onResend() {
    viewModelScope.launch {
        resendCode()
    }
}
