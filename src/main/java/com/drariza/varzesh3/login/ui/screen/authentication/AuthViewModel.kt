/*
 * Runs a two-step phone-number login on the view model scope. The first submit posts the number to
 * the configured init-login URL and stores whether that number is registered. A later submit on
 * the registered path posts the number and password to the login URL and signs the session in. The
 * screen observes input and progress through three state flows, which also drive the submit
 * button. One-off outcomes go out through conflated channels: a registration prompt, error text,
 * and the follow check result after sign-in. The no-argument login uses the SSO configuration
 * fetched once in init.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.HasFavoriteModel
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.session.UserSessionManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.result.FailureResult
import com.drariza.varzesh3.login.ui.screen.authentication.loadingResource as LoadingState
import com.drariza.varzesh3.login.ui.screen.authentication.successResource as SuccessState
import tracking.Tracker
import ui.error.ErrorMapper
import validation.InputValidator
import ui.error.Left
import ui.error.Right
import ui.state.AuthUiState
import ui.state.PasswordUiState
import ui.state.PhoneNumberUiState
import util.findUrlByType
import repository.RemoteRepository

class AuthViewModel(
    private val remoteRepository: RemoteRepository,
    private val dataStoreRepository: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper,
    private val tracker: Tracker?,
    private val appConfigRepository: AppConfigRepositoryImpl
) : ViewModel() {

    /**
     * Stays null until the init coroutine stores the fetched config, so the no-argument login
     * cannot start before that.
     */
    private val ssoTokenState = MutableStateFlow<AppConfigModel?>(null)

    private val registrationState = MutableStateFlow(AuthUiState.DEFAULT)
    val registrationStateFlow: StateFlow<AuthUiState> = registrationState.asStateFlow()

    val usernameState = MutableStateFlow(PhoneNumberUiState.DEFAULT)
    val usernameStateFlow: StateFlow<PhoneNumberUiState> = usernameState.asStateFlow()

    internal val validationState = MutableStateFlow(PasswordUiState.DEFAULT)
    internal val passwordValidator = InputValidator()
    val validationStateFlow: StateFlow<PasswordUiState> = validationState.asStateFlow()

    /**
     * A conflated channel keeps only the latest undelivered value, so a send never suspends and
     * replaces any value not yet collected; receiveAsFlow hands each value to one collector only.
     */
    private val registrationChannel = Channel<Unit>(Channel.CONFLATED)
    val registrationEvents = registrationChannel.receiveAsFlow()

    private val errorMessageChannel = Channel<String>(Channel.CONFLATED)
    val errorMessages = errorMessageChannel.receiveAsFlow()

    private val loginResultChannel = Channel<HasFavoriteModel?>(Channel.CONFLATED)
    val loginResults = loginResultChannel.receiveAsFlow()

    // Combine to track if inputs are valid and not in loading state.
    val submitButtonEnabled: StateFlow<Boolean> = combine(
        usernameState,
        validationState,
        registrationState
    ) { username, validation, auth ->
        !username.hasError &&
                (validation.isEnabled || !validation.hasError) &&
                auth.resource != LoadingState
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )

    init {
        viewModelScope.launch {
            ssoTokenState.value = appConfigRepository.getConfig()
        }
    }

    /**
     * Puts the registration step and password back to their defaults but keeps the typed number,
     * only unlocking it again, so the user can restart from the number step.
     */
    fun resetState() {
        registrationState.update { AuthUiState.DEFAULT }
        usernameState.update { it.copy(isEditable = true) }
        validationState.update { PasswordUiState.DEFAULT }
    }

    fun login(ssoConfig: AppConfigModel) {
        viewModelScope.launch {
            // The path depends on the type stored by the last successful init login, so once that
            // reports Registered, the next submit sends the password instead of checking the
            // number again.
            if (registrationState.value.registrationType == RegistrationType.Registered) {
                performRegisteredLogin(ssoConfig)
            } else {
                performInitLogin(ssoConfig)
            }
        }
    }

    // The screen's login click: uses the configuration loaded in init, and does nothing before it arrives.
    fun login() {
        ssoTokenState.value?.let { login(it) }
    }

    /**
     * Runs only after a successful sign-in and sends one value to loginResults, or nothing at all
     * when the config has no is-following link; null means the request was skipped or failed.
     */
    private suspend fun checkUserFollowedOnLogin(ssoConfig: AppConfigModel) {
        val userFollowed =
            findUrlByType("is-following", ssoConfig.engagement.links) ?: return // no URL = skip

        val isPreLoggedIn = dataStoreRepository.isPreLoggedIn.first()
        // Comparing with true lets a null preference count as not pre-logged-in.
        if (isPreLoggedIn == true) {
            loginResultChannel.trySend(null)
        } else {
            when (val res = remoteRepository.api.userHasFollowed(userFollowed)) {
                is Right -> {
                    // Once the flag is set, later sign-ins skip the follow request and just send
                    // null.
                    dataStoreRepository.updatePreference(booleanPreferencesKey("IS_PRE_LOGGED_IN"), true)
                    loginResultChannel.trySend(res.value)
                }

                is Left -> loginResultChannel.trySend(null)
            }
        }
    }

    /**
     * Returns before showing loading when the config has no init-login URL; the loading resource
     * disables the submit button until a result arrives.
     */
    private suspend fun performInitLogin(ssoConfig: AppConfigModel) {
        val url = ssoConfig.ssoConfig?.initLogin ?: return
        registrationState.value = registrationState.value.withResource(LoadingState)
        val loginModel = LoginModel(usernameState.value.toInternationalNumber())
        val result = remoteRepository.api.initLogin(url, loginModel)

        handleResult(result) { loginRes ->
            val type = loginRes.status()
            // For example, NotRegistered enables the password state and emits a registration
            // event, while any other type leaves isEnabled false and sends nothing; either way the
            // number stays locked until resetState.
            registrationState.value = registrationState.value.copy(resource = SuccessState, registrationType = type)
            val notRegistered = type == RegistrationType.NotRegistered
            usernameState.update { it.copy(isEditable = false) }
            validationState.update { it.copy(isEnabled = notRegistered) }
            if (notRegistered) registrationChannel.trySend(Unit)
        }
    }

    private suspend fun performRegisteredLogin(ssoConfig: AppConfigModel) {
        val url =
            ssoConfig.ssoConfig?.login ?: return

        registrationState.value = registrationState.value.withResource(LoadingState)

        val request = LoginModel(
            phoneNumber = usernameState.value.toInternationalNumber(),
            password = validationState.value.text
        )

        val result = remoteRepository.api.login(url, request)

        handleResult(result) { response ->
            if (response.accessToken.isNotEmpty()) {
                userSessionManager.singIn(response)
                checkUserFollowedOnLogin(ssoConfig)
            } else {
                registrationState.value = registrationState.value.withResource(SuccessState)
            }
        }
    }

    /**
     * Shared by both login paths: Right runs the success block, while Left maps the error, stores
     * it as a failure resource so loading ends, and sends its message to errorMessages.
     */
    private suspend fun <T> handleResult(
        result: Either<T>,
        success: suspend (T) -> Unit
    ) {
        when (result) {
            is Right -> success(result.value)
            is Left -> {
                val error = errorHandler.toUiError(result.error)
                registrationState.value = registrationState.value.withResource(
                    FailureResult(error)
                )
                errorMessageChannel.trySend(error.message)
            }
        }
    }
}
