/*
 * Publishes the signed-in state from stored preferences and ties sign-in and sign-out to
 * push-token registration. userSessionState combines the stored flag and user id into one state,
 * while loggedIn mirrors only the flag. Both are driven by applicationScope, so they keep updating
 * as long as that scope lives. Sign-in writes the session before sending the token, and logout
 * unbinds the token before clearing the store.
 */
package com.drariza.varzesh3.core.session

import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.SSOResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import usersession.UserSessionState

class UserSessionManager(
    private val dataStoreRepository: AppPreferences,
    private val fcmManager: FcmManager,
    applicationScope: CoroutineScope
) {

    /**
     * Only the collector in init writes this. Callers read loggedIn.
     */
    private val _loggedIn = MutableStateFlow(false)

    val loggedIn = _loggedIn.asStateFlow()

    val userSessionState: StateFlow<UserSessionState> =
        combine(
            dataStoreRepository.isSignedIn,
            dataStoreRepository.userId
        ) { isSignedIn, userId ->
            if (isSignedIn) {
                // The user id is kept only while signed in. On sign-out, any stored id is dropped
                // and the default state is used.
                UserSessionState(userId = userId, isSignedIn = true)
            } else {
                UserSessionState()
            }
        }.stateIn(
            scope = applicationScope,
            started = SharingStarted.Eagerly, // Start immediately
            initialValue = UserSessionState() // Default until DataStore emits
        )

    /** The session state under the name the video screen reads. */
    val userState: StateFlow<UserSessionState> get() = userSessionState

    /**
     * Skips repeated equal flags so loggedIn changes only on a real change. It stays false until
     * the store first emits.
     */
    init {
        applicationScope.launch {
            dataStoreRepository.isSignedIn
                .distinctUntilChanged()
                .collect {
                    _loggedIn.value = it
                }
        }
    }

    /**
     * If unbinding throws, the exception ends the call and the stored session is not cleared.
     */
    suspend fun logout() {
        fcmManager.unbindFcmToken()
        dataStoreRepository.clearUserSession()
    }

    /** Drops the stored session without unbinding the push token (sessions of old versions). */
    suspend fun clearSession() {
        dataStoreRepository.clearUserSession()
    }

    /**
     * The store write finishes before the token is sent, and null is passed as the token argument.
     */
    suspend fun singIn(response: SSOResponse) {
        dataStoreRepository.persistUserSession(response)
        fcmManager.sendFcmTokenAsync(null)
    }
}
