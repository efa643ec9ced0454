/*
 * Posts the token to the config's "subscribe" engagement link and records the outcome in
 * configStore. With no config or no such link it returns early, leaving sendTokenJob and the
 * stored flags unchanged. Either result clears sendTokenJob and sets the token-sent and subscribed
 * flags together to match it.
 */
package com.drariza.varzesh3.core.utils.fcm

import com.drariza.varzesh3.core.domain.model.SendTokenRequest
import com.drariza.varzesh3.core.utils.EitherError
import com.drariza.varzesh3.core.utils.EitherSuccess

internal suspend fun FcmManager.sendFcmToken(token: String) {
    val url =
        configStore.config()?.engagement?.links?.find { it.type == "subscribe" }?.url ?: return

    val result =
        predictionApi.service.setNotificationToken(url, SendTokenRequest(token))

    when (result) {
        is EitherSuccess -> {
            sendTokenJob = null
            configStore.setTokenSent(true)
            configStore.setNotificationSubscribed(true)
        }

        is EitherError -> {
            sendTokenJob = null
            configStore.setTokenSent(false)
            configStore.setNotificationSubscribed(false)
        }

        else -> Unit
    }
}
