/*
 * Sends a password change and records its outcome. It reads the endpoint from the view model's
 * saved state and sets the result flow to loading. It then launches in viewModelScope a call with
 * both field values. On success it publishes SuccessState. On failure it publishes the error
 * mapped by the view model's ErrorMapper.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.lifecycle.viewModelScope
import app.result.FailureState
import app.result.LoadingState2
import app.result.NewsDetailUiState
import app.result.SuccessState
import com.drariza.varzesh3.core.network.model.changePassword.ChangePasswordPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.error.Left
import ui.error.Right

class SubmitPasswordFunction(private val viewModel: ChangePasswordViewModel) : Function0<Unit> {
    override fun invoke() {
        // The endpoint comes from the navigation arguments; nothing is sent without it.
        val changePasswordUrl: String? = viewModel.savedStateHandle.get<String>("url")

        if (changePasswordUrl != null) {
            var oldValue: NewsDetailUiState
            val newValue: NewsDetailUiState = LoadingState2()
            val stateFlow: MutableStateFlow<NewsDetailUiState> = viewModel.updateResultFlow
            // This compare-and-set loop retries until no other writer has changed the value
            // between the read and the set. Loading is published before the launch, so collectors
            // see it at once.
            do {
                oldValue = stateFlow.value
            } while (!stateFlow.compareAndSet(oldValue, newValue))

            viewModel.viewModelScope.launch {
                // The field values are read when the coroutine runs, not when invoke is called.
                // savePassword sets both fields before invoking.
                val newPassword = viewModel.newPasswordState.value.value
                val confirmPassword = viewModel.confirmPasswordState.value.value

                val result = viewModel.apiContainer.apiService.changePasswordApi.submitChangePassword(
                    changePasswordUrl,
                    ChangePasswordPayload(newPassword, confirmPassword)
                )

                // Right maps to success with Unit. Left keeps its error, translated for the UI.
                val successState: NewsDetailUiState = when (result) {
                    is Right -> {
                        SuccessState(Unit)
                    }
                    is Left -> {
                        FailureState(viewModel.errorHandler.toUiError(result.error))
                    }
                    else -> {
                        // Only Right and Left are expected. Any other result throws inside the
                        // launched coroutine, and the flow stays in loading.
                        throw NoWhenBranchMatchedException()
                    }
                }
                var oldValue: NewsDetailUiState
                val stateFlow: MutableStateFlow<NewsDetailUiState> = viewModel.updateResultFlow
                // The same retry loop as before: the final state replaces loading even if another
                // write lands in between.
                do {
                    oldValue = stateFlow.value
                } while (!stateFlow.compareAndSet(oldValue, successState))
            }
        }
    }
}
