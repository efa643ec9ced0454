package com.drariza.varzesh3.login.ui.screen.authentication

import androidx.datastore.preferences.core.Preferences
import app.result.ContentState
import app.result.LoadingState as LoadingResource
import app.result.UiState
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.RegistrationType
import ui.state.AuthUiState
import ui.state.PasswordUiState
import ui.state.PhoneNumberUiState

/** The sign-in states under the names AuthViewModel uses: a request in progress, and one that succeeded. */
val loadingResource: UiState = LoadingResource.INSTANCE
val successResource: UiState = ContentState.INSTANCE

fun AuthUiState.withResource(resource: UiState): AuthUiState = AuthUiState.withResource(this, resource)

fun AuthUiState.copy(resource: UiState = this.resource, registrationType: RegistrationType = this.registrationType) =
    AuthUiState(resource, registrationType)

fun PhoneNumberUiState.copy(text: String = this.text, isEditable: Boolean = editable, hasError: Boolean = this.hasError) =
    PhoneNumberUiState(text, isEditable, hasError)

/** The password stage is off (its field hidden) until the number turns out to be registered. */
val PasswordUiState.isEnabled: Boolean get() = hidden

fun PasswordUiState.copy(text: String = this.text, isEnabled: Boolean = hidden, hasError: Boolean = this.hasError) =
    PasswordUiState(text, isEnabled, hasError)

suspend fun <T> AppPreferences.updatePreference(key: Preferences.Key<T>, value: T) = update(key, value)

/** VerifyViewModel's states: nothing sent yet, and the last request finished. */
object VerifyStates {
    val Idle: UiState = app.result.Init.INSTANCE
    val Done: UiState = ContentState.INSTANCE
}
