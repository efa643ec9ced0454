/*
 * Hosts the app's Compose UI and sends deep links from launch and notification intents either to
 * video playback or to navigation. On creation it cancels the tapped notification group, writes
 * version, header and device data into the injected preferences, may register the messaging token,
 * and then builds the UI in a right-to-left layout. Deep-link intents are stored as
 * MainViewModel's pending intent. A LaunchedEffect acts on that intent only once the
 * navigation-request flag is true, and the flag is set by the splash callback or by onNewIntent.
 * onDestroy removes the socket listeners and cancels the socket's shared coroutines, and the
 * metrics session is paused and resumed along with the activity.
 */
package com.drariza.varzesh3.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.drariza.varzesh3.core.domain.model.AppHeader
import com.drariza.varzesh3.core.utils.fcm.FcmManager
import com.drariza.varzesh3.core.utils.getDeviceName
import com.drariza.varzesh3.core.utils.socketUtils.AppSocket
import com.drariza.varzesh3.navigation.parseVideoDeepLink
import com.drariza.varzesh3.video.details.VideoDetailsViewModel
import com.drariza.varzesh3.video.details.ViewState
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import media.VideoRequest
import androidx.datastore.preferences.core.Preferences

@AndroidEntryPoint
class Varzesh3Activity : ComponentActivity() {
    /**
     * Hilt injects these lateinit fields inside super.onCreate, so onCreate must not read them
     * before that call.
     */
    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var fcmManager: FcmManager

    @Inject
    lateinit var socket: AppSocket
    /**
     * Both view models are scoped to the activity and survive configuration changes.
     * videoDetailsViewModel is also passed into MainScreen, so the player and the deep-link
     * handling share one instance.
     */
    val mainViewModel: MainViewModel by viewModels()
    val videoDetailsViewModel: com.drariza.varzesh3.video.details.VideoDetailsViewModel by viewModels()

    /**
     * Receives every lifecycle event and ignores it. It is added at the end of onCreate and
     * removed in onDestroy.
     */
    private val lifecycleObserver = LifecycleEventObserver { _, _ -> }

    private fun cancelGroupNotification(intent: Intent?) {
        // The group summary notification uses the hash of the group key as its id
        val groupKey = intent?.getStringExtra("group_key")
        // A missing or empty group_key extra cancels nothing. The cancel call uses a null tag, so
        // it only matches a notification that was posted without a tag.
        if (groupKey != null) {
            if (groupKey.isNotEmpty()) {
                val notificationManager = NotificationManagerCompat.from(this)
                notificationManager.cancel(null, groupKey.hashCode())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        cancelGroupNotification(intent)
        // On a fresh start, the launch intent is stored only when it carries a link. On
        // recreation, the pending intent is cleared and the splash is marked finished, so a link
        // that was already handled does not run again and the splash does not replay.
        with(savedInstanceState) {
            if (this == null) {
                val extrasIntent = getIntent()
                if (hasDeepLink(extrasIntent)) {
                    emitIntent(extrasIntent)
                }
            } else {
                emitIntent(null)
                mainViewModel.onSplashFinished()
            }
        }

        // These values are rewritten on every launch. The base URL is set on the object in memory
        // and is also saved under BASE_URL.
        preferences.baseUrl = "https://mobile-api.example/v1.4/configuration/"
        preferences.putString("BASE_URL", "https://mobile-api.example/v1.4/configuration/")
        preferences.putString("FLAVOR_NAME", "production")
        preferences.putString("VERSION", "1.4.0")
        // The build suffixes are removed so that CURRENT_VERSION can be compared with
        // PREV_VERSION. For example, "1.4.0-beta" becomes "1.4.0".
        val currentVersion = "1.4.0".replace("-dev", "")
            .replace("-beta", "").replace("-stg", "")
            .replace("-debug", "")
        preferences.putString("CURRENT_VERSION", currentVersion)
        // Upgrades from versions up to 0.0.8 need extra handling
        try {
            val prevVersionString = preferences.sharedPreferences.getString("PREV_VERSION", null)
            if (!prevVersionString.isNullOrEmpty()) {
                val prevVersion = prevVersionString.split(".").map { it.toInt() }
                // A stored value of "0.0.5" splits into [0, 0, 5], which matches the check and
                // triggers the migration. "0.1.0" does not match. A part that is not a number
                // throws NumberFormatException, which is caught below.
                if (prevVersion[0] == 0 && prevVersion[1] == 0 && prevVersion[2] <= 8) {
                    mainViewModel.migrateLegacyVersion()
                }
            }
        } catch (e: NumberFormatException) {
            // Ignore versions that cannot be parsed
        }

        // This comparison runs before PREV_VERSION is seeded below. On a first install,
        // PREV_VERSION is null here, so the flag is true whenever CURRENT_VERSION reads back as
        // non-null.
        val requireLoginSplashScreen =
            preferences.sharedPreferences.getString("PREV_VERSION", null) != preferences.sharedPreferences.getString(
                "CURRENT_VERSION", null
            )

        preferences.putBoolean("REQUIRE_LOGIN_SPLASH", requireLoginSplashScreen)

        // PREV_VERSION is written only when it is absent, so it keeps the first version seen. This
        // method never overwrites it.
        if (preferences.sharedPreferences.getString("PREV_VERSION", null) == null) {
            preferences.putString("PREV_VERSION", currentVersion)
        }

        // Name of the last field declared in Build.VERSION_CODES
        lateinit var fieldName: String
        // The loop reads the fields by reflection and keeps only the last name it visits. That
        // name becomes the fourth AppHeader argument.
        for (field in Build.VERSION_CODES::class.java.fields) {
            fieldName = field.name
        }

        // Build the app header
        val appHeader = AppHeader(
            preferences.sharedPreferences.getString("CURRENT_VERSION", null),
            getDeviceName(),
            android.os.Build.VERSION.RELEASE,
            fieldName,
            preferences.sharedPreferences.getString("PREV_VERSION", null),
            null
        )
        // The same JSON string is kept in memory and saved under APP_HEADER.
        preferences.appHeader =
            Gson().toJson(appHeader).also { preferences.putString("APP_HEADER", it) }

        // Get and store device ID once if not already stored
        if (preferences.deviceId == null) {
            // Try to get existing device ID first
            preferences.deviceId = preferences.sharedPreferences.getString("DEVICE_ID", null)
        }

        // The lookup order is the value in memory, then the stored DEVICE_ID, and only then
        // ANDROID_ID. The ANDROID_ID result is saved so that later launches reuse it.
        if (preferences.deviceId == null) {
            val deviceId =
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            preferences.deviceId = deviceId
            preferences.putString("DEVICE_ID", deviceId)
        }

        if (preferences.shouldRegisterFcmToken()) {
            // The token task finishes asynchronously, and its completed task is handed to
            // fcmManager.onToken.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(fcmManager::onToken)
        }

        // SystemBarStyle.auto gets a transparent scrim for both light and dark themes, so the
        // content draws behind the status bar.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.TRANSPARENT
            )
        )
        setContent {
            rememberCoroutineScope()
            AppTheme {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    val coroutineScope = rememberCoroutineScope()
                    val navController = rememberNavController()
                    // AppState is rebuilt only when the preferences, the nav controller or the
                    // scope changes identity.
                    val appState = remember(preferences, navController, coroutineScope) {
                        AppState(navController, coroutineScope, preferences)
                    }
                    // The flag is saved with rememberSaveable, so an open permission dialog stays
                    // open after a configuration change.
                    val permissionDialog = rememberSaveable { mutableStateOf(false) }
                    val navigationRequest = mainViewModel.navigationRequest.collectAsStateWithLifecycle()
                    val pendingIntent = mainViewModel.pendingIntent.collectAsStateWithLifecycle()
                    val networkStatus = mainViewModel.networkStatus.collectAsStateWithLifecycle()
                    // The trailing lambda raises the navigation flag only if a pending intent
                    // holds a link, then marks the splash finished. On Android 13 and later, it
                    // also opens the notification-permission dialog if that dialog was never
                    // dismissed.
                    MainScreen(appState, videoDetailsViewModel, networkStatus.value) {
                        val intentValue = pendingIntent.value
                        if (intentValue != null && hasDeepLink(intentValue)) {
                            mainViewModel.mutableNavigationRequest.update { true }
                        }
                        mainViewModel.onSplashFinished()
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            !preferences.sharedPreferences.getBoolean("SHOW_NOTIFICATION_PER", false)
                        ) {
                            permissionDialog.value = true
                        }
                    }
                    // The effect restarts whenever either key changes. It does nothing until the
                    // flag is true and an intent is pending.
                    LaunchedEffect(navigationRequest.value, pendingIntent.value) {
                        val intentValue = pendingIntent.value
                        if (navigationRequest.value && intentValue != null) {
                            // The orientation is locked to portrait before the link is handled. A
                            // video link loads the player expanded. Any other link collapses the
                            // player and navigates. An IllegalArgumentException, which
                            // NavController.navigate throws when no destination matches the link,
                            // is swallowed.
                            val onDestination: (Uri) -> Unit = { destination ->
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                                try {
                                    val videoLink = parseVideoDeepLink(destination)
                                    if (videoLink != null) {
                                        val navArgs = videoLink.first
                                        videoDetailsViewModel.loadVideo(
                                            VideoRequest(
                                                navArgs.url,
                                                navArgs.title,
                                                navArgs.cover,
                                                source = videoLink.second as String
                                            ),
                                            expand = true
                                        )
                                    } else {
                                        videoDetailsViewModel.setViewState(ViewState.COLLAPSED)
                                        appState.navController.navigate(destination)
                                    }
                                } catch (e: IllegalArgumentException) {
                                }
                            }
                            // The link comes from the intent data or from the "data" extra
                            val data = intentValue.data
                                ?: intentValue.extras?.getString("data")?.let { Uri.parse(it) }
                            if (data != null) {
                                // Web links are resolved through the view model, and only the
                                // custom "drariza" scheme is handled directly. Links with any
                                // other scheme are ignored.
                                if (data.scheme != "https" && data.scheme != "http") {
                                    if (data.scheme == "drariza") {
                                        onDestination(data)
                                    }
                                } else {
                                    // Links over http and https are handed to the view model
                                    // together with onDestination as the callback that finally
                                    // handles them.
                                    mainViewModel.handleDeepLink(data, onDestination)
                                }
                            }
                        }
                    }
                    // Dismissing the dialog hides it and saves SHOW_NOTIFICATION_PER, so the
                    // splash callback never opens the dialog again.
                    if (permissionDialog.value) {
                        NotificationPermissionDialog {
                            permissionDialog.value = false
                            preferences.putBoolean("SHOW_NOTIFICATION_PER", true)
                        }
                    }
                }
            }
        }
        // Adds the lifecycle observer
        lifecycle.addObserver(lifecycleObserver)

        // This runs after the UI content and the observer are set up.
        mainViewModel.initialize(true)
        
    }

    /**
     * The listeners are removed from the connection before it is closed. AppSocket.scope and
     * AppSocket.job belong to the class rather than to this instance. A cancelled scope starts no
     * new coroutines, so this shuts down socket work for every user of that scope.
     */
    private fun disconnectSocket() {
        arrayListOf(
            "current_utc_time",
            "time-update",
            "volleyball-match-changed",
            "futsal-match-changed",
            "football-match-changed",
            "football-match-stats-changed",
            "football-match-deleted",
            "rebind",
            "upsert-event",
            "delete-event",
            "football-league-live-standing-changed"
        ).forEach { event -> socket.connection?.remove(event) }
        socket.isConnected = false
        AppSocket.scope.cancel()
        AppSocket.job?.cancel()
        socket.connection?.close()
        AppSocket.log("socket connection state : ${socket.connectionState()}")
    }

    override fun onDestroy() {
        // Any exception from disconnectSocket is swallowed, so super.onDestroy and the observer
        // removal still run.
        try {
            disconnectSocket()
        } catch (e: Exception) {
        } finally {
            super.onDestroy()
            lifecycle.removeObserver(lifecycleObserver)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        cancelGroupNotification(intent)
        // Unlike a cold start, which waits for the splash callback, an intent that arrives while
        // the activity is running raises the navigation flag at once.
        if (hasDeepLink(intent)) {
            emitIntent(intent)
            // Immediately set navigation request to true when we get an intent while app is running
            mainViewModel.mutableNavigationRequest.update { true }
        }
    }

    private fun hasDeepLink(intent: Intent): Boolean {
        // These are the same two sources the LaunchedEffect reads: the intent data, or a "data"
        // string extra.
        return intent.data != null || intent.hasExtra("data")
    }

    private fun emitIntent(intent: Intent?) {
        // This replaces the pending intent, and passing null clears it.
        mainViewModel.mutableIntent.update { intent }
    }


    override fun onPause() {
        // The reporter session is paused before super.onPause runs and resumed before
        // super.onResume runs, so the session follows the activity's visibility.
        YandexMetrica.getReporter(applicationContext, "YOUR_APPMETRICA_API_KEY").pauseSession()
        super.onPause()
    }
    override fun onResume() {
        YandexMetrica.getReporter(applicationContext, "YOUR_APPMETRICA_API_KEY").resumeSession()
        super.onResume()
    }
}
