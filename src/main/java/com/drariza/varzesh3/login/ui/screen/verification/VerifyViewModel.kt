/*
 * Drives the phone verification screen: it holds password, code and screen state as flows, sends
 * forgot-password, resend-code, password and login requests, and reports outcomes through one-shot
 * channels. The app config loads in its own coroutine at start and supplies the URLs for forgot
 * password, resend code, login and the follow check. When the saved "type" is FORGOT_PASSWORD, a
 * forgot-password request goes out at once. A successful password call under SING_UP leads into a
 * login, a session sign-in and a follow check that ends by emitting a login result event. Failures
 * are mapped to a UiError that becomes the screen state and an error message.
 */
package com.drariza.varzesh3.login.ui.screen.verification

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.core.domain.model.HasFavoriteModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.login.VerificationType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.drariza.varzesh3.login.ui.screen.authentication.VerifyStates as ContentState
import com.drariza.varzesh3.login.ui.screen.authentication.updatePreference
import app.result.FailureResult
import com.drariza.varzesh3.login.ui.screen.authentication.loadingResource as LoadingState
import app.result.UiState
import links.findUrlByType
import repository.RemoteRepository
import ui.error.ErrorMapper
import validation.InputValidator
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import ui.state.OtpCodeUiState
import ui.state.PasswordUiState
import util.MessageProvider

class VerifyViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStoreRepository: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper,
    private val messageProvider: MessageProvider?,
    appConfigRepository: AppConfigRepositoryImpl,
) : ViewModel() {
    /**
     * Starts at Idle; failed requests replace it with FailureResult, and a completed password
     * reset, a failed follow check or an empty token set Done.
     */
    private val _uiState = MutableStateFlow<UiState>(ContentState.Idle)
    @JvmField val uiStateFlow = _uiState.asStateFlow()

    private val _passwordState = MutableStateFlow(PasswordUiState.DEFAULT)
    @JvmField val passwordStateFlow = _passwordState.asStateFlow()

    private val _codeState = MutableStateFlow(OtpCodeUiState.DEFAULT)
    @JvmField val codeStateFlow = _codeState.asStateFlow()
    /**
     * These internal accessors return the mutable flows themselves, so code in the same module can
     * write state directly, not only read it.
     */
    internal val codeState get() = _codeState
    internal val uiState get() = _uiState
    internal val passwordState get() = _passwordState
    internal val passwordValidator = InputValidator()

    /**
     * A conflated channel keeps only the newest undelivered event, so trySend never suspends and a
     * pending older event is dropped when a new one arrives; receiveAsFlow hands each event to
     * just one collector.
     */
    private val _passwordChangedChannel = Channel<Unit>(Channel.CONFLATED)
    val passwordChangedEvents = _passwordChangedChannel.receiveAsFlow()

    private val _errorMessages = Channel<String>(Channel.CONFLATED)
    val errorMessageEvents = _errorMessages.receiveAsFlow()

    /**
     * Carries the follow-check result, or null when the check is skipped or fails; each run of
     * checkUserFollowedOnLogin sends exactly one value.
     */
    private val _loginResultEvents = Channel<HasFavoriteModel?>(Channel.CONFLATED)
    val loginResultEvents = _loginResultEvents.receiveAsFlow()

    /**
     * True only when neither input has an error and the screen is not loading: a valid password
     * and code while uiState is Idle gives true, and the same inputs while uiState equals
     * LoadingState give false. Eager sharing starts collecting at once, with false as the first
     * value.
     */
    @JvmField val submitEnabled = combine(
        _passwordState,
        _codeState,
        _uiState
    ) { password, code, uiState ->
        !code.hasError && !password.hasError && uiState != LoadingState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Read from the saved "type" argument, defaulting to SING_UP; as a StateFlow it emits its
     * current value to a new collector and then only emits when the value changes.
     */
    val verificationType = savedStateHandle.getStateFlow("type", VerificationType.SING_UP)

    /**
     * Read once on first use and cached; a missing argument becomes an empty string that is sent
     * as is in every request.
     */
    internal val phoneNumber by lazy { savedStateHandle.get<String>("phoneNumber") ?: "" }

    /**
     * Null until getConfig returns in the first init coroutine.
     */
    internal val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    init {
        viewModelScope.launch {
            appConfigState.value = appConfigRepository.getConfig()
        }

        // The collector sees the current type right away, so a screen opened with FORGOT_PASSWORD
        // sends the request on start, and again whenever the saved type changes to it.
        viewModelScope.launch {
            verificationType.collect { type ->
                when (type) {
                    VerificationType.FORGOT_PASSWORD -> forgotPassword()
                    else -> Unit
                }
            }
        }
    }

    // Asks the server whether the user follows anything, unless that was already recorded.
    private suspend fun checkUserFollowedOnLogin() {
        // A missing stored value counts as not pre-logged-in.
        val isPreLoggedIn = dataStoreRepository.isPreLoggedIn.first() ?: false

        // The URL is present only when the config has loaded and holds a link of type
        // "is-following"; otherwise the request is skipped.
        val hasUserFollowedUrl = appConfigState.value?.engagement?.links?.let { findUrlByType("is-following", it) }

        if (isPreLoggedIn || hasUserFollowedUrl == null) {
            _loginResultEvents.trySend(null)
            return
        }

        when (val userFollowedState = remoteRepository.apiService.userHasFollowed(hasUserFollowedUrl)) {
            is Left -> {
                // On failure the screen leaves its loading state and a null login event lets the
                // collector continue.
                _uiState.value = ContentState.Done
                _loginResultEvents.trySend(null)
            }

            is Right -> {
                // On success the IS_PRE_LOGGED_IN preference is set to true before the returned
                // value is emitted.
                dataStoreRepository.updatePreference(booleanPreferencesKey("IS_PRE_LOGGED_IN"), true)
                _loginResultEvents.trySend(userFollowedState.value)
            }
        }
    }

    /**
     * Started from the type collector in init rather than by the UI; a failure sets FailureResult
     * and emits the mapped message, while success changes no state.
     */
    private fun forgotPassword() {
        viewModelScope.launch {
            // Config loads in a separate coroutine, so if it has not arrived yet this waits for
            // it before sending the request.
            val config = appConfigState.value ?: appConfigState.filterNotNull().first()
            // Without a forgot-password URL in the config, nothing is sent and no state changes.
            val url = config.ssoConfig?.forgotPassword ?: return@launch
            val model = LoginModel(phoneNumber)
            val result = remoteRepository.apiService.forgotPassword(url, model)
            if (result is Left) {
                val ui = errorHandler.toUiError(result.error)
                _uiState.value = FailureResult(ui)
                _errorMessages.trySend(ui.message)
            }
        }
    }

    fun resendCode() {
        viewModelScope.launch {
            // Unlike forgotPassword this does not wait: if the config has not loaded yet, or has
            // no resend URL, the call does nothing.
            val config = appConfigState.value ?: return@launch
            val url = config.ssoConfig?.resendCode ?: return@launch
            val model = LoginModel(phoneNumber)
            val result = remoteRepository.apiService.resendCode(url, model)
            if (result is Left) {
                val ui = errorHandler.toUiError(result.error)
                _uiState.value = FailureResult(ui)
                _errorMessages.trySend(ui.message)
            }
        }
    }

    /**
     * Posts the caller's model to the caller's URL; appConfig is read only for the login URL in
     * the SING_UP case.
     */
    fun managePassword(
        url: String,
        model: LoginModel,
        appConfig: AppConfigModel
    ) {
        viewModelScope.launch {
            when (val requestResult = remoteRepository.apiService.managePassword(url, model)) {
                is Right -> {
                    // The branch follows the saved type as it is when the response arrives.
                    when (verificationType.value) {
                        VerificationType.FORGOT_PASSWORD -> {
                            _uiState.value = ContentState.Done
                            // Both inputs return to their defaults before the one-shot
                            // password-changed event is sent.
                            _passwordState.update { PasswordUiState.DEFAULT }
                            _codeState.update { OtpCodeUiState.DEFAULT }
                            _passwordChangedChannel.trySend(Unit)
                        }

                        VerificationType.SING_UP -> {
                            // A config with no login URL ends here without changing the screen
                            // state.
                            val signInUrl = appConfig.ssoConfig?.login ?: return@launch
                            // This model shadows the parameter and carries the password text held
                            // when the response arrives, so the login uses the password just set.
                            val model = LoginModel(
                                phoneNumber = phoneNumber,
                                password = _passwordState.value.text,
                            )
                            singUp(signInUrl, model)
                        }
                    }
                }

                is Left -> {
                    val ui = errorHandler.toUiError(requestResult.error)
                    _uiState.value = FailureResult(ui)
                    _errorMessages.trySend(ui.message)
                }
            }
        }
    }

    /**
     * Runs in a coroutine of its own, launched from managePassword's; a failed login sets
     * FailureResult, emits its message and skips the follow check.
     */
    private fun singUp(url: String, model: LoginModel) {
        viewModelScope.launch {
            when (val result = remoteRepository.apiService.login(url, model)) {
                is Left -> {
                    val ui: UiError = errorHandler.toUiError(result.error)
                    _uiState.update { FailureResult(ui) }
                    _errorMessages.trySend(ui.message)
                    return@launch
                }

                is Right -> {
                    val response = result.value
                    // An empty access token ends the flow without signing in or sending a login
                    // event; the screen leaves its loading state.
                    if (response.accessToken.isNotEmpty()) {
                        // A non-empty token opens the session; uiState is left unchanged on this
                        // path.
                        userSessionManager.singIn(response)
                    } else {
                        _uiState.value = ContentState.Done
                        return@launch
                    }
                }
            }

            // Reached only after a sign-in, since the other branches return.
            checkUserFollowedOnLogin()
        }
    }
}
