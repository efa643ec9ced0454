/*
 * Registers, renews and unbinds this device's Firebase Cloud Messaging token with a backend whose
 * URLs come from links in the locally stored config. Each public entry point cancels any running
 * send, renew or unbind job and launches its own on the given scope, so the latest request
 * supersedes earlier ones. A separate mutex per operation stops runs of the same kind from
 * overlapping. Sending gets a token, retrying with exponential backoff, finds the "subscribe"
 * link, posts the token and logs the Either result; renewing deletes the Firebase token, fetches a
 * new one and feeds it into that same send path.
 */
package com.drariza.varzesh3.core.data.fcm

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.Either
import com.google.firebase.messaging.FirebaseMessaging
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds
import app.di.ReportingHelper
import app.ui.league.LeagueUiUtils.logMessage
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.SendTokenRequest
import com.drariza.varzesh3.core.domain.model.UnbindToken
import repository.RemoteRepository

class FcmManager(
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val appConfigSource: RemoteRepository,
    private val localDataSource: AppConfigRepositoryImpl,
    private val logger: ReportingHelper
) {
    /**
     * Handle of the latest launch of each operation, kept so that every public entry point can
     * cancel all three before starting its own.
     */
    private var sendTokenJob: Job? = null
    private var renewTokenJob: Job? = null
    private var unbindTokenJob: Job? = null

    /**
     * One lock per operation, so a send, a token deletion and an unbind can each run alongside the
     * others but not alongside another of the same kind.
     */
    private val sendTokenMutex = Mutex()
    private val deleteTokenMutex = Mutex()
    private val unbindMutex = Mutex()

    /**
     * A null token means the current one is fetched from Firebase. The launch uses the scope's own
     * dispatcher, because sendFcmToken switches each step to ioDispatcher itself.
     */
    fun sendFcmTokenAsync(fcmToken: String? = null) {
        sendTokenJob?.cancel()
        renewTokenJob?.cancel()
        unbindTokenJob?.cancel()
        sendTokenJob =
            scope.launch {
                sendFcmToken(fcmToken)
            }
    }

    fun renewToken() {
        sendTokenJob?.cancel()
        renewTokenJob?.cancel()
        unbindTokenJob?.cancel()
        renewTokenJob =
            scope.launch(ioDispatcher) { renewTokenBlock(fcmManager = this@FcmManager) }
    }

    fun unbindFcmToken() {
        sendTokenJob?.cancel()
        renewTokenJob?.cancel()
        unbindTokenJob?.cancel()
        unbindTokenJob = scope.launch(ioDispatcher) {
            unbindFcmTokenBlock(fcmManager = this@FcmManager)
        }
    }


    /**
     * The lock is held for the whole fetch, lookup and post. A missing token or a missing
     * subscribe link ends the run silently, with nothing sent.
     */
    private suspend fun sendFcmToken(fcmToken: String? = null) = sendTokenMutex.withLock {
        val token = withContext(ioDispatcher) { fcmTokenRequest(manager = this@FcmManager, fcmToken = fcmToken) } ?: return@withLock

        val endpoint = withContext(ioDispatcher) { getFcmTokenEndpoint() } ?: return@withLock
        logger.logWithTag("sending fcm token...", "fcmManager")
        withContext(ioDispatcher) { sendTokenRequest(this@FcmManager, endpoint, token) }.let {
            logSendResult(it)
        }
    }

    /**
     * Up to five attempts, each capped at 5 s. After a failure the waits are 200, 400, 800, 1600
     * and 3200 ms, and the last wait comes before null is returned.
     */
    private suspend fun getTokenWithRetry(): String? =
        retryWithBackoff(retryCount = 5, retryDelayMillis = 200) {
            FirebaseMessaging.getInstance().token.await()
        }

    /**
     * If deletion never succeeds, null is returned and no new token is requested.
     */
    private suspend fun deleteAndGetNewFcmToken(retryCount: Int): String? {
        val success = deleteTokenWithRetry(retryCount, 200)
        if (!success) return null
        return getTokenWithRetry()
    }

    private suspend fun deleteTokenWithRetry(retryCount: Int, retryDelayMillis: Long): Boolean {
        val maxWaitTime = 5000L // 5 seconds max for each attempt

        // The return inside the inline repeat lambda leaves the whole function on the first
        // successful delete.
        repeat(retryCount) { attempt ->
            try {
                withTimeout(maxWaitTime.milliseconds) {
                    deleteFcmToken(fcmManager = this@FcmManager)
                }
                return true
            } catch (ex: Exception) {
                if (ex is TimeoutCancellationException) {
                    logger.logWithTag("timeout for delete fcm token after $maxWaitTime ms", "fcmManager")
                }

                // exponential backoff between attempts
                val delayFactor = 1 shl attempt
                val delayDuration = retryDelayMillis * delayFactor
                val message = "Cannot delete fcm token, attempt ${attempt + 1}/$retryCount, retry in ${delayDuration}ms"

                logger.logWithTag(message, "fcmManager")
                delay(delayDuration.milliseconds)
            }
        }

        logger.logWithTag("failed to delete fcm token after $retryCount attempts within retry loop", "fcmManager")
        return false
    }

    /**
     * Takes the first link typed "subscribe". The result is null if the config, its engagement,
     * its links or a matching link is absent.
     */
    private suspend fun getFcmTokenEndpoint(): String? =
        localDataSource.getConfig()?.engagement?.links?.find {
            it.type == "subscribe"
        }?.url

    private suspend fun <T> retryWithBackoff(
        retryCount: Int,
        retryDelayMillis: Long,
        block: suspend () -> T
    ): T? {
        val maxWaitTime = 5000L // 5 seconds in milliseconds

        repeat(retryCount) { attempt ->
            try {
                // Returns the block's value from the function on the first attempt that completes
                // within the timeout.
                return withTimeout(maxWaitTime.milliseconds) {
                    block()
                }
            } catch (ex: Exception) {
                if (ex is TimeoutCancellationException) {
                    logger.logWithTag("timeout to exec block after $maxWaitTime ms", "fcmManager")
                }

                // exponential backoff between attempts
                val delayFactor = 1 shl attempt
                val delayDuration = retryDelayMillis * delayFactor
                val message = "Cannot exec block, attempt ${attempt + 1}/$retryCount, retry in ${delayDuration}ms"

                logger.logWithTag(message, "fcmManager")

                delay(delayDuration.milliseconds)
            }
        }

        // Reached only after every attempt has failed.
        return null
    }

    /**
     * Success is logged with a null tag, while failure goes through logMessage together with the
     * error from Left.
     */
    private fun logSendResult(result: Either<*>) {
        when (result) {
            is Right<*> -> logger.logWithTag("fcm token sent successfully", null)
            is Left -> logMessage(logger, "failed to send fcm token: ${result.error}")
        }
    }

    /** The given token, else the device's current one from Firebase. */
    private suspend fun fcmTokenRequest(manager: FcmManager, fcmToken: String?): String? =
        fcmToken ?: manager.getTokenWithRetry()

    /** Posts the token to the "subscribe" endpoint. */
    private suspend fun sendTokenRequest(manager: FcmManager, endpoint: String, token: String): Either<Unit> =
        manager.appConfigSource.api.setNotificationToken(endpoint, SendTokenRequest(token))

    private suspend fun deleteFcmToken(fcmManager: FcmManager) {
        FirebaseMessaging.getInstance().deleteToken().await()
    }

    /** Replaces the device's token: the old one is deleted and the new one sent. */
    private suspend fun renewTokenBlock(fcmManager: FcmManager) {
        // The delete lock covers only deleting the old token and fetching the new one. It is
        // released before sendFcmToken takes the send lock, and a null token ends renewal with
        // nothing sent.
        val token = deleteTokenMutex.withLock { fcmManager.deleteAndGetNewFcmToken(5) } ?: return
        fcmManager.sendFcmToken(token)
    }

    /** Asks the server to unbind this device's token through the config's "unbind-token" link. */
    private suspend fun unbindFcmTokenBlock(fcmManager: FcmManager) = unbindMutex.withLock {
        // Without an unbind link in the config, nothing is sent.
        val url = localDataSource.getConfig()?.engagement?.links
            ?.find { it.type == ActionApiInfo.Types.UNBIND_FCM_TOKEN }?.url ?: return@withLock
        // The current token is fetched with the same backoff that the send path uses.
        val token = fcmManager.getTokenWithRetry() ?: return@withLock
        val result = appConfigSource.api.unbindFcmToken(url, UnbindToken(token))
        if (result is Right<*>) logger.logWithTag("fcm token unbound", "fcmManager")
        if (result is Left) logMessage(logger, "failed to unbind fcm token: ${result.error}")
    }
}
