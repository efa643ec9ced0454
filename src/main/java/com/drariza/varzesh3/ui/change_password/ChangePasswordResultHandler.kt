/*
 * Reacts to the latest change-password result held in the given State. A failure passes its error
 * message to ChangePasswordScreenKt.submitPassword with the flag true. A success passes the
 * caller's message with the flag false, then hands the focus manager to a_2.g. Any other state
 * does nothing.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.State as K_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import e1.a_2
import androidx.compose.ui.focus.FocusManager as e_2

suspend fun handlePasswordResult(
        successMessage: String?,
        uiStateHolder: K_2<NewsDetailUiState>,
        navController: e_2,
    ) {
        // The value is read once, so the smart casts below apply to this one snapshot.
        when (val state = uiStateHolder.value) {
            is FailureState -> {
                suspendCoroutineUninterceptedOrReturn<Unit> { ChangePasswordScreenKt.submitPassword(it, state.error.message, true) }
            }
            is SuccessState -> {
                suspendCoroutineUninterceptedOrReturn<Unit> { ChangePasswordScreenKt.submitPassword(it, successMessage, false) }
                // This runs only after the submitPassword call has returned or resumed.
                a_2.g(navController)
            }
            else -> Unit
        }
}
