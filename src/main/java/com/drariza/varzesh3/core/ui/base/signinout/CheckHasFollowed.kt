/*
 * Looks up the app config's engagement link typed "is-following" and asks the remote repository
 * whether the user follows. On success it stores a pre-login flag and publishes the answer to
 * hasFollowedState; on failure it publishes the error.
 */
package com.drariza.varzesh3.core.ui.base.signinout

import com.drariza.varzesh3.core.utils.Either
import state.UiState

internal suspend fun SingInOutViewModel.checkHasFollowed() {
    val appConfig = preferencesRepository().getAppConfig()
    val isFollowedApi =
        appConfig
            ?.engagement
            ?.links
            ?.takeIf { it.isNotEmpty() }
            ?.find { it.type == "is-following" }
            ?: return
    isFollowedApi.url?.let { isFollowingAction ->
        when (val result = remoteRepository().userHasFollowed(isFollowingAction)) {
            is Either.Success -> {
                preferencesRepository().saveBoolean("IS_PRE_LOGGED_IN", true)
                hasFollowedState.value = UiState.Success(result.value)
            }
            is Either.Failure -> hasFollowedState.value = UiState.Failure(result.error)
        }
    }
}
