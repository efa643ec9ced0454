/*
 * Holds the app-wide state behind the main screen. On creation it writes startup values into the
 * preference store: version strings, a JSON device header and the device id. On request,
 * getAppConfiguration fetches the remote configuration. A successful response with a body is
 * saved; then the socket is restarted, old visited news and videos are pruned, and the update,
 * forced-login and new-features flags are derived from applicationInfo. Screen state is exposed as
 * read-only StateFlows over private MutableStateFlows, and preference- and repository-backed
 * values become StateFlows through stateIn. Work runs in viewModelScope coroutines, so it is
 * cancelled when the ViewModel is cleared.
 */
package com.drariza.varzesh3.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.net.toUri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.AppHeader
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.core.enums.Flavor
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.google.gson.Gson
import deeplink.DeepLinkHandler
import app.state.ContextHolder
import app.screen.entry.ScreenEntry
import analytics.AnalyticsTracker as FileEncoder
import formatting.capitalizeFirst
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import migration.SessionMigration
import app.di.ReportingHelper
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import app.main.AppConfigurationState
import app.main.copy
import app.result.FailureState
import app.result.EmptyState as IdleState
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import visitednews.DeleteOldVisitedNewsUseCase
import visitedvideos.DeleteOldVisitedVideosUseCase
import java.util.Calendar

/**
 * connectivityObserver and mediaManager are plain constructor parameters, not fields; only the
 * property initializers below use them.
 */
class MainViewModel(
    private val remoteRepository: RemoteRepository,
    private val fcmManager: FcmManager,
    private val synchronizeManager: SynchronizeManager,
    private val newsRepository: DeleteOldVisitedNewsUseCase,
    private val videoRepository: DeleteOldVisitedVideosUseCase,
    private val socket: AppSocket,
    private val deviceInfoRepository: ContextHolder,
    private val dataStore: AppPreferences,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val userSessionManager: UserSessionManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val coordinator: VideoCoordinator,
    private val errorHandler: ErrorMapper,
    val connectivityHandler: FileEncoder,
    @JvmField val logger: ReportingHelper,
    connectivityObserver: NetworkConnectivity,
    mediaManager: MediaManager,
) : ViewModel() {
    /**
     * Screen entries kept on the ViewModel, so they survive activity recreation; nothing in this
     * class reads or changes the deque.
     */
    val backStack = ArrayDeque<ScreenEntry>()

    /** The intent whose link waits to be opened: published by MainActivity, null once handled. */
    val deepLinkIntent = MutableStateFlow<Intent?>(null)

    /** Set each time a new link arrives while the activity lives. */
    @JvmField
    val softUpdateState = MutableStateFlow(false)

    /**
     * Set true by getAppConfiguration on a forced or soft update, and by setUpdateDialogVisible
     * from outside.
     */
    private val _updateRequired = MutableStateFlow(false)
    val updateRequired: StateFlow<Boolean> = _updateRequired.asStateFlow()

    private val _forceLogin = MutableStateFlow(false)
    val forceLogin: StateFlow<Boolean> = _forceLogin.asStateFlow()

    /**
     * Becomes true only when a config fetch finds userId differs from the current version name and
     * the config lists at least one new feature.
     */
    private val _prevVersion = MutableStateFlow(false)
    val prevVersion: StateFlow<Boolean> = _prevVersion.asStateFlow()

    private val _softUpdate = MutableStateFlow(false)
    val softUpdate: StateFlow<Boolean> = _softUpdate.asStateFlow()

    /**
     * Starts as a default AppConfigurationState; getAppConfiguration moves its resource to
     * LoadingState, then to FailureState or SuccessState.
     */
    private val _appConfig = MutableStateFlow(AppConfigurationState())
    val appConfig: StateFlow<AppConfigurationState> = _appConfig.asStateFlow()

    /**
     * Seeded from dataStore.showNotificationPermission at startup, with null counting as false,
     * and set true by updateShowNotificationPermission.
     */
    private val _notificationPermissionShown = MutableStateFlow(false)
    val notificationPermissionShown: StateFlow<Boolean> = _notificationPermissionShown.asStateFlow()

    /**
     * Reports Available until the observer emits. WhileSubscribed(5000) keeps the upstream alive
     * for five seconds after the last collector leaves, so a quick resubscribe does not restart
     * observation.
     */
    @JvmField
    val networkStatus: StateFlow<ConnectivityObserver.NetworkStatus> =
        connectivityObserver
            .observe()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                ConnectivityObserver.NetworkStatus.Available,
            )
    val loggedIn: StateFlow<Boolean> = userSessionManager.loggedIn
    val newsDetail = MutableStateFlow(IdleState()).asStateFlow()
    /**
     * Eager sharing starts collection at construction, so value is current before any UI
     * subscribes; it is SYSTEM until the store emits.
     */
    @JvmField
    val appTheme: StateFlow<AppThemeType> =
        dataStore.appThemeType.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            AppThemeType.SYSTEM,
        )
    /**
     * Holds the empty string until the store first emits, so synchronous reads of userId.value see
     * that default until then.
     */
    val userId: StateFlow<String> =
        dataStore.userId.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            "",
        )
    /**
     * Read from PackageManager on first access and then cached, with a null versionName stored as
     * an empty string. JvmName renames the generated getter so it cannot clash with
     * getCurrentVersion.
     */
    @get:JvmName("currentVersionLazy")
    private val currentVersion: String by lazy {
        val context = deviceInfoRepository.context
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
    /**
     * True whenever the media manager reports a non-null status; also exposed as keepScreenOn.
     */
    val playerStatus: StateFlow<Boolean> =
        mediaManager.playerStatus
            .map { it != null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    /**
     * Null when no config is stored or it carries no news badge; onClearNewsBadge clears it
     * through the repository.
     */
    val newsTabBadge =
        appConfigRepository.config
            .map { it?.newsBadge }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    val videoTabBadge =
        appConfigRepository.config
            .map { it?.videoBadge }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The names MainActivity's compose content reads, each joined to the value above it names. */
    @JvmField val pendingIntent: StateFlow<Intent?> = deepLinkIntent
    /**
     * Unlike forceLogin, this exposes the mutable backing flow, so holders can write the flag as
     * well as read it.
     */
    @JvmField val forceLoginState: MutableStateFlow<Boolean> = _forceLogin
    @JvmField val socketClient: AppSocket = socket
    @JvmField val keepScreenOn: StateFlow<Boolean> = playerStatus
    @JvmField val videoBadge = videoTabBadge
    @JvmField val newsBadge = newsTabBadge
    @JvmField val playRequests: VideoCoordinator = coordinator

    /** The one-shot results MainActivity's start effect shows as a snackbar (true: the first message, false: the second); nothing in this tree sends one yet. */
    private val _events = Channel<Boolean>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector. Events sent while nobody collects wait
     * in the buffered channel.
     */
    val events: Flow<Boolean> = _events.receiveAsFlow()

    /**
     * The navigation request a pending link waits for: set when the splash finishes with a linked
     * intent (VideoActionHandler) or a new link arrives (onNewIntent).
     */
    @JvmField
    val isReady: StateFlow<Boolean> = softUpdateState

    /**
     * Runs after the property initializers above, so the eagerly shared userId and appTheme flows
     * already exist when the startup coroutine reads them.
     */
    init {
        initializeDataStore()
    }

    /**
     * All startup writes run in order inside one coroutine; the stored notification flag is read
     * before anything is written.
     */
    private fun initializeDataStore() {
        viewModelScope.launch {
            _notificationPermissionShown.value = dataStore.showNotificationPermission.first() ?: false
            dataStore.save(
                stringPreferencesKey("BASE_URL"),
                "https://mobile-api.sports.example/v1.5/configuration/",
            )
            dataStore.save(stringPreferencesKey("FLAVOR_NAME"), "myket")
            dataStore.save(stringPreferencesKey("VERSION"), "1.6.6 MK")
            // Stores the package version name from the lazy currentVersion.
            dataStore.save(stringPreferencesKey("CURRENT_VERSION"), getCurrentVersion())
            dataStore.save(booleanPreferencesKey("REQUIRE_LOGIN_SPLASH"), userId.value != getCurrentVersion())
            if (SessionMigration.isEnabled()) {
                try {
                    val previous = userId.value.takeIf { it.isNotEmpty() }
                    if (previous != null) {
                        // For example, "0.0.5" becomes [0, 0, 5] and matches the check below,
                        // while "0.1.2" fails at the second part and keeps the session.
                        val parts = previous.split(".").map { it.toInt() }
                        // Clears the session when the previous version is 0.0.8 or lower
                        if (parts[0] == 0 && parts[1] == 0 && parts[2] <= 8) {
                            userSessionManager.clearSession()
                        }
                    }
                } catch (e: NumberFormatException) {
                    // An unparsable previous version leaves the session as it is
                }
            }
            // PREV_VERSION is seeded with the current version only while userId still holds its
            // empty value.
            if (userId.value.isEmpty()) {
                dataStore.save(stringPreferencesKey("PREV_VERSION"), getCurrentVersion())
            }
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // If MODEL is "acme X1" and MANUFACTURER is "acme", the model alone goes through
            // capitalizeFirst. Otherwise the result is the manufacturer through capitalizeFirst, a
            // space, then the model. startsWith is case-sensitive here.
            val deviceName =
                if (model.startsWith(manufacturer)) {
                    capitalizeFirst(model)
                } else {
                    capitalizeFirst(manufacturer) + " " + model
                }
            // Name of the last declared Android version code
            lateinit var fieldName: String
            for (field in Build.VERSION_CODES::class.java.fields) {
                fieldName = field.name
            }
            // Serialized with Gson into the APP_HEADER preference. The final argument is set only
            // for the BETA flavor and is null otherwise.
            val header =
                AppHeader(
                    getCurrentVersion(),
                    deviceName,
                    Build.VERSION.RELEASE,
                    fieldName,
                    userId.value,
                    if (Flavor.current() == Flavor.BETA) "myket" else null,
                )
            dataStore.save(stringPreferencesKey("APP_HEADER"), Gson().toJson(header))
            // The Android ID is written only when no device id is stored yet, so an existing id is
            // kept across launches.
            if (dataStore.deviceId.first().isNullOrEmpty()) {
                val androidId =
                    Settings.Secure.getString(
                        deviceInfoRepository.context.contentResolver,
                        Settings.Secure.ANDROID_ID,
                    )
                dataStore.save(stringPreferencesKey("DEVICE_ID"), androidId)
            }
            // Both change flags are reset to false on every start.
            dataStore.save(booleanPreferencesKey("CHANGE_NEWS_LOGIN_FLAG"), false)
            dataStore.save(booleanPreferencesKey("CHANGE_VIDEO_LOGIN_FLAG"), false)
        }
    }

    /**
     * Does nothing when there is no config or it has no contentVisitConfig. Otherwise both use
     * cases get the same publishedOnDays and visitedOnDays limits, news first and then videos.
     */
    private suspend fun deleteOldVisited() {
        appConfigRepository.getConfig()?.contentVisitConfig?.apply {
            newsRepository(publishedOnDays, visitedOnDays)
            videoRepository(publishedOnDays, visitedOnDays)
        }
    }

    /**
     * Asks the config's deepLinkApi endpoint for the app's equivalent of an incoming URL. Returns
     * null when no endpoint is configured, when the call returns Left, or when the response has no
     * link.
     */
    private suspend fun getEquivalentCustomDeepLink(url: Uri): Uri? {
        val deepLinkApi = appConfigRepository.getConfig()?.deepLinkApi ?: return null
        return when (
            val result =
                remoteRepository.remote.getDeppLinkUrl(
                    deepLinkApi,
                    url.toString(),
                )
        ) {
            is Right -> {
                result.value.link?.toUri()
            }
            is Left -> null
        }
    }

    /**
     * The handler runs only when a mapping is found; on null nothing happens and the caller is not
     * told.
     */
    fun handleDeepLink(uri: Uri, handler: DeepLinkHandler) {
        viewModelScope.launch {
            val customUri = getEquivalentCustomDeepLink(uri) ?: return@launch
            handler.invoke(customUri)
        }
    }

    fun setUpdateDialogVisible(isVisible: Boolean) {
        _updateRequired.update { isVisible }
    }

    /**
     * Sets Loading before launching, so observers see the loading state at once, even before the
     * stored values are read.
     */
    fun getAppConfiguration() {
        _appConfig.update { it.copy(resource = LoadingState()) }
        viewModelScope.launch {
            // Zero and null values are both sent as null; a stored configVersion of 0 goes out as
            // null, like one never saved.
            val configVersion = dataStore.configVersion.first()?.takeIf { it > 0L }
            val lastConfigUpdate = dataStore.lastConfigUpdate.first()?.takeIf { it > 0L }
            val lastSoftUpdateSkipTime = dataStore.lastSoftUpdateSkipTime.first()
            when (
                val result =
                    remoteRepository.remote.getAppConfiguration(
                        "https://mobile-api.sports.example/v1.5/configuration/",
                        configVersion,
                        lastConfigUpdate,
                        lastSoftUpdateSkipTime,
                    )
            ) {
                is Left -> {
                    val error = errorHandler.mapError(result.error)
                    _appConfig.update { it.copy(resource = FailureState(error)) }
                }
                is Right -> {
                    // CAN_FETCH_CONFIG is cleared on any Right result, including one with an empty
                    // body.
                    dataStore.save(booleanPreferencesKey("CAN_FETCH_CONFIG"), false)
                    // A null body marks the resource successful and skips every step below,
                    // including the socket restart and the update checks.
                    val config =
                        result.value ?: run {
                            _appConfig.update { it.copy(resource = SuccessState(Unit)) }
                            return@launch
                        }
                    // Saved before startSocket and deleteOldVisited, which both read the config
                    // back through appConfigRepository.getConfig().
                    dataStore.saveAppConfig(config)
                    startSocket()
                    if (config.renewFirebaseToken == true) {
                        fcmManager.renewToken()
                    }
                    deleteOldVisited()
                    val applicationInfo = config.applicationInfo
                    val softUpdateSkipped = dataStore.softUpdateSkipped.first() ?: false
                    // Builds a new state instead of copying the old one, with loggedIn sampled at
                    // this moment.
                    _appConfig.update {
                        AppConfigurationState(
                            loggedIn.value,
                            applicationInfo != null && applicationInfo.forceUpdate,
                            applicationInfo != null && applicationInfo.softUpdate,
                            applicationInfo?.newFeatures?.items?.toList(),
                            applicationInfo?.stores?.firstOrNull()?.url,
                            softUpdateSkipped,
                            SuccessState(Unit),
                        )
                    }
                    // Only one dialog path is taken. A forced update comes first, then a forced
                    // login only when logged out, then a soft update, which also stamps the skip
                    // time. With forceUpdate=false, forceLogin=true, loggedIn=true and
                    // softUpdate=true, the soft-update branch runs.
                    if (applicationInfo != null) {
                        if (applicationInfo.forceUpdate) {
                            setUpdateDialogVisible(true)
                        } else if (applicationInfo.forceLogin && !loggedIn.value) {
                            _forceLogin.update { true }
                        } else if (applicationInfo.softUpdate) {
                            updateLastSoftUpdateSkipTime()
                            setUpdateDialogVisible(true)
                        }
                        val noNewFeatures = applicationInfo.newFeatures?.items.isNullOrEmpty()
                        val isSameVersion = userId.value == getCurrentVersion()
                        // If userId is "1.6.5" and the version is "1.6.6", PREV_VERSION is
                        // rewritten, and prevVersion turns true only if new features are listed.
                        if (!isSameVersion) {
                            updatePrevVersionFlag()
                        }
                        _prevVersion.update { !isSameVersion && !noNewFeatures }
                    }
                }
            }
        }
    }

    /**
     * Runs on ioDispatcher and returns quietly when the stored config has no socket entry.
     * configure receives the new URL before the stop-then-start sequence.
     */
    fun startSocket() {
        viewModelScope.launch(ioDispatcher) {
            val socketModel = appConfigRepository.getConfig()?.socket ?: return@launch
            socket.configure(socketModel.url)
            // Restarts the connection once the previous one has stopped
            socket.stop { socket.start(socketModel) }
        }
    }

    /**
     * Launched as its own coroutine, so the save may finish after getAppConfiguration has already
     * updated _prevVersion.
     */
    private fun updatePrevVersionFlag() {
        viewModelScope.launch {
            dataStore.save(stringPreferencesKey("PREV_VERSION"), getCurrentVersion())
        }
    }

    /**
     * Saves first and then flips the in-memory flag, so notificationPermissionShown turns true
     * only after the write returns.
     */
    fun updateShowNotificationPermission() {
        viewModelScope.launch {
            dataStore.save(booleanPreferencesKey("SHOW_NOTIFICATION_PER"), true)
            _notificationPermissionShown.value = true
        }
    }

    fun onClearNewsBadge() {
        viewModelScope.launch {
            appConfigRepository.clearNewsBadge()
        }
    }

    fun onClearVideoBadge() {
        viewModelScope.launch {
            appConfigRepository.clearVideoBadge()
        }
    }

    fun getCurrentVersion(): String {
        return currentVersion
    }

    /**
     * The time is captured at call time, not when the save runs. Calendar's time.time gives epoch
     * milliseconds.
     */
    fun updateLastSoftUpdateSkipTime() {
        val currentTime = Calendar.getInstance().time.time
        viewModelScope.launch {
            dataStore.save(longPreferencesKey("LAST_SOFT_UPDATE_SKIP_TIME"), currentTime)
        }
    }
}
