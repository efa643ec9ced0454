package com.drariza.varzesh3.core.data.fcm

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.SendTokenRequest
import com.drariza.varzesh3.core.domain.model.UnbindToken
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import remote.RemoteRepository

class FcmManager(
    private val appConfigSource: RemoteRepository,
    private val localDataSource: AppConfigRepositoryImpl,
    private val logger: Logger,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later calls can still
     * start coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sendTokenMutex = Mutex()
    private val deleteTokenMutex = Mutex()
    private val unbindMutex = Mutex()

    fun sendFcmTokenAsync(token: String?) {
        scope.launch {
            sendFcmToken(token)
        }
    }

    // Falls back to fetching the current token when none is given.
    private suspend fun sendFcmToken(token: String?) {
        sendTokenMutex.withLock {
            // With no token or no endpoint, nothing is sent. Returning inside withLock still
            // releases the lock.
            val fcmToken = withContext(Dispatchers.IO) { token ?: getTokenWithRetry() } ?: return
            val url = withContext(Dispatchers.IO) { getFcmTokenEndpoint() } ?: return
            withContext(Dispatchers.IO) {
                appConfigSource.api.setNotificationToken(url, SendTokenRequest(fcmToken))
            }
        }
    }

    private suspend fun getFcmTokenEndpoint(): String? {
        val appConfig = localDataSource.getConfig() ?: return null
        return appConfig.engagement
            ?.links
            ?.find {
                // The first link of this type is used. Null if there is no config or no such link.
                it.type == "notification-token"
            }?.url
    }

    fun renewToken() {
        scope.launch {
            // Mutex is not reentrant. sendFcmToken takes sendTokenMutex, which is a different
            // lock, so holding this one does not block it.
            deleteTokenMutex.withLock {
                val newToken = deleteAndGetNewFcmToken(5)
                if (newToken != null) {
                    sendFcmToken(newToken)
                } else {
                    logger.log("fcm token renewal failed: token is null", null)
                }
            }
        }
    }

    suspend fun deleteAndGetNewFcmToken(maxRetry: Int): String? {
        // The delete result is not checked, so a token is fetched whether or not the delete
        // succeeded.
        deleteTokenWithRetry(maxRetry)
        return getTokenWithRetry()
    }

    private suspend fun getTokenWithRetry(): String? =
        retryWithBackoff(maxRetry = 5) {
            FirebaseMessaging
                .getInstance()
                .token
                .await()
        }

    // Deletes the token, doubling the wait after each failed attempt; false if every attempt fails.
    suspend fun deleteTokenWithRetry(
        maxRetry: Int,
        initialDelayMs: Long = 200L,
    ): Boolean {
        var currentDelay = initialDelayMs
        repeat(maxRetry) { attempt ->
            try {
                return withContext(Dispatchers.IO) {
                    FirebaseMessaging
                        .getInstance()
                        .deleteToken()
                        .await()
                    logger.log("fcm token successfully deleted", "fcmManager")
                    true
                }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the caller stops the retries instead of counting as a
                // failed attempt.
                throw e
            } catch (e: Exception) {
                // No wait after the last attempt. With 5 attempts at 200 ms the waits are 200,
                // 400, 800 and 1600 ms, so 3 s in all.
                if (attempt == maxRetry - 1) return false
            }
            delay(currentDelay)
            currentDelay *= 2
        }
        return false
    }

    // Runs [block] up to [maxRetry] times, doubling the wait after each failure; null if every attempt fails.
    suspend fun <T> retryWithBackoff(
        maxRetry: Int,
        initialDelayMs: Long = 200L,
        block: suspend () -> T,
    ): T? {
        var currentDelay = initialDelayMs
        repeat(maxRetry) { attempt ->
            try {
                return withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the caller stops the retries instead of counting as a
                // failed attempt.
                throw e
            } catch (e: Exception) {
                // No wait after the last attempt. With maxRetry 0 nothing runs and the result is
                // null.
                if (attempt == maxRetry - 1) return null
            }
            delay(currentDelay)
            currentDelay *= 2
        }
        return null
    }

    fun unbindFcmToken() {
        scope.launch {
            val appConfig = localDataSource.getConfig() ?: return@launch
            val unbindTokenUrl =
                appConfig.engagement
                    ?.links
                    ?.find {
                        it.type == "unbind-token"
                    }?.url
                    ?: return@launch

            val fcmToken =
                retryWithBackoff(maxRetry = 5, initialDelayMs = 200L) {
                    FirebaseMessaging
                        .getInstance()
                        .token
                        .await()
                } ?: return@launch

            // Only the API call is serialized. Config lookup and token fetch may overlap across
            // calls.
            unbindMutex.withLock {
                appConfigSource.api.unbindFcmToken(unbindTokenUrl, UnbindToken(fcmToken))
            }
        }
    }
}
