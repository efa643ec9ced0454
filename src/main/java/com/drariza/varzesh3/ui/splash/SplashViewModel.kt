/*
 * Splash view model that hands its constructor-supplied repository, preferences and authentication
 * manager to BaseSignInOutViewModel through three overridden getters. Its init passes a new
 * InitialState to b0_2 twice.
 */
package com.drariza.varzesh3.ui.splash

import androidx.lifecycle.b0_2
import com.drariza.varzesh3.core.ui.base.signinout.BaseSignInOutViewModel
import com.drariza.varzesh3.core.utils.sso.AuthenticationManager
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import state.InitialState

class SplashViewModel(
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val authenticationManager: AuthenticationManager,
) : BaseSignInOutViewModel() {

    init {
        b0_2(InitialState())
        b0_2(InitialState())
    }

    /**
     * Each getter returns the instance given at construction, never a new one.
     */
    override fun getRemoteRepository(): RemoteRepository = remoteRepository

    override fun getPreferences(): Preferences = preferences

    override fun getAuthenticationManager(): AuthenticationManager = authenticationManager
}
