/*
 * Repeatedly sends token refresh requests through the auth service while refreshJob stays active.
 * Each response goes to tokenResponseCallback, and the loop waits TOKEN_REFRESH_INTERVAL between
 * requests.
 */
package com.drariza.varzesh3.core.utils.sso

import config.TOKEN_REFRESH_INTERVAL
import kotlinx.coroutines.delay

// Keeps refreshing the token for as long as the refresh job is active.
internal suspend fun AuthenticationManager.refreshLoop() {
        // The job is checked only before each request, so the loop stops on its next pass after
        // the job goes inactive.
        while (refreshJob?.isActive == true) {
            val tokenState = authStateManager.getCurrent()
            // A missing refresh token ends the loop with an exception rather than waiting and
            // trying again.
            if (tokenState.refreshToken == null) {
                throw IllegalStateException(
                    "No refresh token available for refresh request"
                )
            } else {

                authService.performTokenRequest(
                    tokenState.createTokenRefreshRequest(),
                    authStateManager.getCurrent().clientAuthentication,
                    tokenResponseCallback
                )
                delay(TOKEN_REFRESH_INTERVAL)
            }
        }
    }
