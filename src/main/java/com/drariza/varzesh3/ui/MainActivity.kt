/*
 * Sets up the window and Compose content, passes incoming link intents to the main view model, and
 * shuts down the socket when the activity is destroyed. On a fresh start, a launch intent that
 * carries a link is published to the view model's deepLinkIntent. On re-creation, deepLinkIntent
 * is cleared and the socket is started again. onNewIntent publishes new links and sets
 * softUpdateState. A lifecycle observer is added after the content is set and removed in
 * onDestroy, after super.onDestroy.
 */
package com.drariza.varzesh3.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.app.NotificationManagerCompat
import app.main.MainActivityContentLambda
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.video.details.VideoViewModel
import com.yandex.metrica.YandexMetrica
import config.isStoreFlavor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import observers.ActivityObserver
import utils.WindowHelper

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var socket: AppSocket

    val mainViewModel by viewModels<MainViewModel>()

    @JvmField val videoViewModel = viewModels<VideoViewModel>()

    private fun cancelNotificationGroup(intent: Intent?) {
        val groupKey = intent?.getStringExtra("group_key")
        if (!groupKey.isNullOrEmpty()) {
            // The id is the group key's hashCode with a null tag, so this cancels only a
            // notification posted under that id with no tag.
            NotificationManagerCompat.from(this).cancel(null, groupKey.hashCode())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.configure(window, true)

        cancelNotificationGroup(intent)
        // A null bundle means a fresh launch rather than a restore; on a restore, the launch
        // intent is not published again.
        if (savedInstanceState == null) {
            intent.takeIf(::hasLinkData)?.let(::publishIntent)
        } else {
            publishIntent(null)
            mainViewModel.startSocket()
        }

        enableEdgeToEdge(
            statusBarStyle =
                SystemBarStyle.auto(
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                ),
        )

        setContent {
            MainActivityContentLambda(this, 1).invoke(currentComposer, 0)
        }
        lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Property initializers run when the activity is constructed, before onCreate, so the observer
     * already exists when onCreate adds it.
     */
    private val lifecycleObserver = ActivityObserver(this, 5)

    override fun onResume() {
        // Session reporting runs only in the store flavor: it resumes before super.onResume and
        // pauses before super.onPause.
        if (isStoreFlavor) {
            YandexMetrica
                .getReporter(
                    applicationContext,
                    "YOUR_YANDEX_METRICA_API_KEY",
                ).resumeSession()
        }
        super.onResume()
    }

    override fun onPause() {
        if (isStoreFlavor) {
            YandexMetrica
                .getReporter(
                    applicationContext,
                    "YOUR_YANDEX_METRICA_API_KEY",
                ).pauseSession()
        }
        super.onPause()
    }

    override fun onDestroy() {
        val observer = lifecycleObserver
        val activityLifecycle = lifecycle
        // Any Exception here is swallowed, including an uninitialized socket, so super.onDestroy
        // and the observer's removal still run.
        try {
            disconnectSocket()
        } catch (e: Exception) {
            // Failures while closing the socket are ignored.
        } finally {
            super.onDestroy()
            activityLifecycle.removeObserver(observer)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        cancelNotificationGroup(intent)
        // Intents with no link still cancel their notification group but leave the view model
        // state unchanged.
        if (hasLinkData(intent)) {
            publishIntent(intent)
            mainViewModel.softUpdateState.update { true }
        }
    }

    fun publishIntent(intent: Intent?) {
        mainViewModel.deepLinkIntent.update { intent }
    }

    fun disconnectSocket() {
        // Unregister every hub event handler before closing the connection.
        val socketType = arrayListOf("current_utc_time", "time-update", "volleyball-match-changed", "futsal-match-changed", "football-match-changed", "football-match-stats-changed", "football-match-deleted", "rebind", "upsert-event", "delete-event", "football-league-live-standing-changed")
        socketType.forEach {
            socket.connection?.remove(it)
        }

        // Each step is skipped if its object is null.
        socket.run {
            started = false
            reconnectJob?.cancel()
            connection?.close()
            log("socket connection state : $connectionState")
            log("socket closed !!!")
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * A "data" extra counts even when its value is null, because hasExtra checks only for the
         * key.
         */
        @JvmStatic fun hasLinkData(intent: Intent): Boolean = intent.data != null || intent.hasExtra("data")
    }
}
