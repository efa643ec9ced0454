/*
 * Sends a push token to the url of the app config's "subscribe" engagement link and reports the
 * outcome to tokenListener, as a success of true or as a failure carrying the error.
 */
package com.drariza.varzesh3.core.ui.base.signinout

import com.drariza.varzesh3.core.domain.model.SendTokenRequest
import com.drariza.varzesh3.core.utils.Either
import state.UiState

internal suspend fun SingInOutViewModel.setFireBaseToken(fireToken: String) {
    // Any missing step (config, engagement, link or url) ends the call silently, so tokenListener
    // hears nothing.
    val appConfig = preferencesRepository().getAppConfig() ?: return
    val engagement = appConfig.engagement ?: return
    val subscribeApi =
        engagement
            .links
            ?.takeIf { it.isNotEmpty() }
            ?.find { it.type == "subscribe" }
            ?: return

    subscribeApi.url?.let { subscribeAction ->

        val param = SendTokenRequest(fireToken)

        when (val result = remoteRepository().setNotificationToken(subscribeAction, param)) {
            is Either.Success -> tokenListener?.onResult(UiState.Success(true))
            is Either.Failure -> tokenListener?.onResult(UiState.Failure(result.error))
        }
    }
}
