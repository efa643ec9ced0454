/*
 * Holds the state of the change-password form. Each field's text lives in a MutableStateFlow, with
 * a flag the validator sets, and the UI sees it through read-only StateFlows. enableButton
 * combines the two flags. savePassword fills both fields, then SubmitPasswordFunction sends their
 * values and writes loading, success or failure into updateResultFlow. updatePasswordResult
 * exposes that flow.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.result.EmptyState
import app.result.NewsDetailUiState
import app.result.SuccessState
import data.ApiContainer
import input.PasswordState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import ui.error.ErrorMapper
import validation.InputValidator

class ChangePasswordViewModel(savedStateHandle: SavedStateHandle, apiContainer: ApiContainer, passwordValidator: InputValidator, errorHandler: ErrorMapper) : ViewModel() {
   val savedStateHandle: SavedStateHandle
   val apiContainer: ApiContainer
   private val passwordValidator: InputValidator
   val errorHandler: ErrorMapper
   /**
    * It starts as EmptyState. SubmitPasswordFunction writes it and reads no state back from it.
    */
   val updateResultFlow: MutableStateFlow<NewsDetailUiState>

   // Clears both password fields once the change has succeeded.
   val updatePasswordResult: Flow<NewsDetailUiState>

   private val newPasswordFlow: MutableStateFlow<PasswordState>

   val newPasswordState: StateFlow<PasswordState>

   private val confirmPasswordFlow: MutableStateFlow<PasswordState>

   val confirmPasswordState: StateFlow<PasswordState>

   // True only while neither field has a validation error.
   val enableButton: Flow<Boolean>

   init {
      this.savedStateHandle = savedStateHandle
      this.apiContainer = apiContainer
      this.passwordValidator = passwordValidator
      this.errorHandler = errorHandler
      this.updateResultFlow = MutableStateFlow<NewsDetailUiState>(EmptyState())
      // The clearing happens only while something collects this flow. The flow does not replay on
      // its own, so nothing clears without a collector.
      this.updatePasswordResult = this.updateResultFlow.onEach { state ->
         if (state is SuccessState) {
            setNewPassword("")
            setConfirmPassword("")
         }
      }
      this.newPasswordFlow = MutableStateFlow(PasswordState.Empty)
      this.newPasswordState = this.newPasswordFlow.asStateFlow()
      this.confirmPasswordFlow = MutableStateFlow(PasswordState.Empty)
      this.confirmPasswordState = this.confirmPasswordFlow.asStateFlow()
      // The flag recomputes whenever either field emits. For example, a valid new password with an
      // invalid confirmation gives false.
      this.enableButton = combine(this.newPasswordFlow, this.confirmPasswordFlow) { newPassword, confirmPassword ->
         !newPassword.hasError && !confirmPassword.hasError
      }
   }

   fun setNewPassword(value: String) {
      val current = newPasswordFlow.value
      // Every assignment is validated, including the empty strings set after a success. hasError
      // is whatever the validator says about "".
      val hasError = !passwordValidator.isValidPassword(value)
      val newState = current.copy(value = value, hasError = hasError)
      // The state built from the snapshot read above replaces whatever the flow holds.
      newPasswordFlow.update { newState }
   }

   // The save action's form: the current and the new password go out through the same submit.
   fun savePassword(currentPassword: String, newPassword: String) {
      // The current password goes into the new-password field and the new password into the
      // confirm field. The payload is built from these two fields in that order.
      setNewPassword(currentPassword)
      setConfirmPassword(newPassword)
      // The submit does not look at hasError, so it sends whatever the two fields hold.
      SubmitPasswordFunction(this).invoke()
   }

   fun setConfirmPassword(value: String) {
      val current = confirmPasswordFlow.value
      val hasError = !passwordValidator.isValidPassword(value)
      val newState = current.copy(value = value, hasError = hasError)
      confirmPasswordFlow.update { newState }
   }
}
