/*
 * Submits the new password and entered code to an endpoint chosen by verification type, running
 * the request on the view model scope.
 */
package com.drariza.varzesh3.login.ui.screen.verification

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.login.VerificationType
import kotlinx.coroutines.launch
import com.drariza.varzesh3.login.ui.screen.authentication.loadingResource as LoadingState

fun VerifyViewModel.onContinue() {
    // Without app or SSO config it returns before the UI state changes, so no loading shows.
    val appConfig = appConfigState.value ?: return
    val config = appConfig.ssoConfig ?: return
    val loadingState = uiState.value
    // Loading is shown synchronously, before the request is launched.
    uiState.value = LoadingState
    val apiEndpoint = when (verificationType.value) {
        VerificationType.FORGOT_PASSWORD -> config.resetPassword
        VerificationType.SING_UP -> config.setPassword
    }
    val loginModel = LoginModel(
        phoneNumber = phoneNumber,
        password = passwordState.value.text,
        code = codeState.value.otpCode
    )
    viewModelScope.launch {
        managePassword(apiEndpoint, loginModel, appConfig)
    }
}
