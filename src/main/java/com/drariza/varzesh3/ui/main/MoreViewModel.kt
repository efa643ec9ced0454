/*
 * Backs a More screen. On creation it reads the stored configuration, finds the items URL among
 * the main tabs, fetches the items and keeps their per-row links, then follows the login session
 * for the rest of its life. Results reach the screen through state flows, with LiveData adapters
 * for older screens, while one-off navigation goes out through a shared flow that
 * setNavigationState feeds. Preferences such as theme, hiding match results, cached user fields
 * and avatar links are written through AppPreferences, and userInfoFlow reads the user fields
 * back. Actions that use the row links do nothing until loadItems has succeeded, since those links
 * start null.
 */
package com.drariza.varzesh3.ui.main

import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import bc.ErrorDetail
import bc.ErrorState
import bc.LoadingState
import bc.SuccessState
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.core.session.UserSessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.routes.OpenInternalLink
import app.routes.OpenSettingPage
import app.routes.EditUserProfileClick
import app.routes.OnFavorites
import app.routes.ChangePasswordClick
import app.routes.OnNotificationSetting
import app.routes.ContactUsClick
import app.routes.OpenSignIn
import app.routes.UpToDate
import app.routes.UpdateAvailable
import app.routes.UpdateIdle
import app.routes.UpdateState
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left as Failure
import ui.error.Right as Success
import states.MoreItemsFailed
import states.MoreItemsLoaded
import states.MoreItemsLoading
import states.MoreItemsState
import states.NavigationState
import states.NoUnreadNotice
import states.ScreenIdle
import states.UnreadNotice
import states.UserInfoIdle
import states.UserInfoLoaded
import states.UserInfoState
import states.UserLoggedOut
import util.findUrlByType

/**
 * appConfigRepository is a plain constructor parameter, not a property: only appSettingFlow and
 * the init block use it, both during construction.
 */
@HiltViewModel
class MoreViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStoreRepository: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper,
    appConfigRepository: AppConfigRepositoryImpl
) : ViewModel() {

    private var pendingJob: Job? = null
    /**
     * These are per-row links taken from the items response by loadItems. Each stays null if the
     * response lacks that type, and openSettingLink then emits nothing for that row.
     */
    private var userInfoLink: String? = null
    private var contactUsLink: String? = null
    private var favoritesLink: String? = null
    private var notificationSettingLink: String? = null
    private var changePasswordLink: String? = null

    private val _uiStateFlow = MutableStateFlow<MoreItemsState>(MoreItemsLoading)
    val uiStateFlow = _uiStateFlow.asStateFlow()

    /**
     * Holds either NoUnreadNotice or an UnreadNotice carrying the count text. It is reset to
     * NoUnreadNotice on logout and on any failed count request.
     */
    private val _unseenSocialItemCount = MutableStateFlow<Any>(NoUnreadNotice)
    val unseenSocialItemCount = _unseenSocialItemCount.asStateFlow()

    private val _userInfoState = MutableStateFlow<UserInfoState>(UserInfoIdle)
    val userInfoState = _userInfoState.asStateFlow()

    private val _screenState = MutableStateFlow(ScreenIdle)
    val screenState = _screenState.asStateFlow()

    private val _navigationState = MutableSharedFlow<NavigationState?>()
    val navigationEvents = _navigationState.asSharedFlow()

    private val _avatarUrl = MutableStateFlow("")
    val avatarUrl = _avatarUrl.asStateFlow()

    /**
     * Stays null until the init coroutine's getConfig returns. checkUpdate, updateAvailable,
     * onOtherRouteChanged and SettingStorage all read it, so calls made earlier see no
     * configuration.
     */
    @JvmField val appConfig = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Becomes true once the repository's config flow holds a non-null value.
     * WhileSubscribed(5_000) keeps the upstream alive for five seconds after the last collector
     * leaves, so a brief gap in collection does not restart it.
     */
    val appSettingFlow = appConfigRepository.configFlow
        .map { config -> config != null }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = false
        )

    /**
     * Collected eagerly from creation; until the store emits, readers see true.
     */
    val hideVideoMatchResultFlow = dataStoreRepository.hideVideoMatchResult.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = true
    )

    /**
     * combine emits nothing until all five preference flows have emitted once. After that, it
     * builds a fresh UserInfoLoaded on every change to any of them.
     */
    val userInfoFlow = combine(
        dataStoreRepository.firstName,
        dataStoreRepository.lastName,
        dataStoreRepository.nickName,
        dataStoreRepository.phoneNumber,
        dataStoreRepository.avatar
    ) { t1, t2, t3, t4, t5 ->
        UserInfoLoaded(t1, t2, t3, t4, t5)
    }

    init {
        viewModelScope.launch {
            _avatarUrl.value = dataStoreRepository.version.firstOrNull() ?: ""
            appConfig.value = appConfigRepository.getConfig()
            // The items URL comes from the first main tab whose type equals 6. A missing
            // configuration, tab or URL leaves url null.
            val url = appConfig.value
                ?.appSetting
                ?.mainTabs
                ?.find { it.type == 6 }?.findUrl("more")
            if (url != null) {
                // Storing the URL in the SavedStateHandle is what lets loadItems and retry find
                // it. Without it, both return early and uiStateFlow stays MoreItemsLoading.
                savedStateHandle["more"] = url
                loadItems()
            }
            // This collection suspends the init coroutine for as long as loggedIn keeps emitting,
            // so every one-time start step sits before it. flatMapLatest drops the userInfoFlow
            // subscription on each login change and, while signed out, emits the single
            // UserLoggedOut.
            userSessionManager.loggedIn.flatMapLatest { isLoggedIn ->
                if (isLoggedIn) {
                    userInfoFlow
                } else {
                    flowOf(UserLoggedOut)
                }
            }.distinctUntilChanged().collectLatest { session ->
                _userInfoState.value = session
                if (session is UserLoggedOut) {
                    // Logging out clears any unread badge left over from the signed-in session.
                    _unseenSocialItemCount.value = NoUnreadNotice
                }
            }
        }
    }

    private fun loadItems() {
        val url = savedStateHandle.get<String>("more") ?: return
        // Loading is set before the launch, so a retry after a failure shows loading at once.
        _uiStateFlow.update { MoreItemsLoading }
        viewModelScope.launch {
            when (val networkResult = remoteRepository.api.getMoreItems(url)) {
                is Success -> {
                    val data = networkResult.data
                    val links = data.links
                    // These lookups overwrite every link on each success, so a link missing from a
                    // later response becomes null again.
                    userInfoLink = findUrlByType("user-info", links)
                    contactUsLink = findUrlByType("contact-us", links)
                    favoritesLink = findUrlByType("favorites", links)
                    notificationSettingLink = findUrlByType("notification-setting", links)
                    changePasswordLink = findUrlByType("change-password", links)
                    _uiStateFlow.update { MoreItemsLoaded(data) }
                }
                is Failure -> {
                    // A failure keeps the previous links; only the screen state changes, to
                    // MoreItemsFailed with the mapped error.
                    val error = errorHandler.toUiError(networkResult.error)
                    _uiStateFlow.update { MoreItemsFailed(error) }
                }
            }
        }
    }

    fun loadUnreadNoticeCount(url: String) {
        viewModelScope.launch {
            when (val networkResult = remoteRepository.api.noticeUnreadCount(url)) {
                is Success -> {
                    val unseenCount = networkResult.data
                    _unseenSocialItemCount.value =
                        if (unseenCount.hasUnread && unseenCount.count.isNotEmpty()) {
                            UnreadNotice(unseenCount.count)
                        } else {
                            NoUnreadNotice
                        }
                }
                is Failure -> _unseenSocialItemCount.value = NoUnreadNotice
            }
        }
    }

    fun loadUserInfo(url: String) {
        viewModelScope.launch {
            // On failure the coroutine returns before any save, so the stored fields and
            // userInfoState keep their old values.
            val userInfo = when (val networkResult = remoteRepository.api.userInfo(url)) {
                is Success -> networkResult.data
                is Failure -> return@launch
            }
            // Null fields are stored as empty strings, while the state set at the end keeps the
            // nulls. The saves run one after another, so while signed in the init collector may
            // also write partial combinations to userInfoState as each save lands.
            dataStoreRepository.save(stringPreferencesKey("FIRST_NAME"), userInfo.firstName ?: "")
            dataStoreRepository.save(stringPreferencesKey("LAST_NAME"), userInfo.lastName ?: "")
            dataStoreRepository.save(stringPreferencesKey("NICK_NAME"), userInfo.nickname)
            dataStoreRepository.save(stringPreferencesKey("PHONE_NUMBER"), userInfo.phoneNumber ?: "")
            dataStoreRepository.save(stringPreferencesKey("AVATAR"), userInfo.image ?: "")
            // Each of the four avatar links is saved as an empty string when userInfo.links lacks
            // that type.
            dataStoreRepository.save(
                stringPreferencesKey("GET_AVATAR"),
                findUrlByType("get-avatar", userInfo.links) ?: ""
            )
            dataStoreRepository.save(
                stringPreferencesKey("CREATE_AVATAR"),
                findUrlByType("create-avatar", userInfo.links) ?: ""
            )
            dataStoreRepository.save(
                stringPreferencesKey("UPDATE_AVATAR"),
                findUrlByType("update-avatar", userInfo.links) ?: ""
            )
            dataStoreRepository.save(
                stringPreferencesKey("DELETE_AVATAR"),
                findUrlByType("delete-avatar", userInfo.links) ?: ""
            )
            _userInfoState.update {
                UserInfoLoaded(
                    userInfo.firstName,
                    userInfo.lastName,
                    userInfo.nickname,
                    userInfo.phoneNumber,
                    userInfo.image
                )
            }
        }
    }

    fun onThemeChanged(themeType: AppThemeType) {
        viewModelScope.launch {
            // An unset theme counts as SYSTEM, and the write is skipped when the new choice equals
            // the stored one.
            val currentTheme = dataStoreRepository.appThemeType.firstOrNull() ?: AppThemeType.SYSTEM
            if (themeType != currentTheme) {
                dataStoreRepository.save(stringPreferencesKey("APP_THEME_TYPE"), themeType.name)
            }
        }
    }

    fun onHideVideoMatchResultChanged() {
        viewModelScope.launch {
            // Toggles the stored flag: a missing or false value counts as not hidden, so the first
            // call stores true.
            val isHidden = dataStoreRepository.hideVideoMatchResult.firstOrNull() == true
            dataStoreRepository.save(booleanPreferencesKey("HIDE_VIDEO_MATCH_RESULT"), !isHidden)
        }
    }

    fun logOut() {
        viewModelScope.launch {
            // The session manager handles logout. If loggedIn then emits false, the init collector
            // switches userInfoState to UserLoggedOut.
            userSessionManager.logout()
        }
    }

    /**
     * Run when the More panel resumes (back from another route): while signed in, the user info and the unread
     * notice count are asked again from the configuration's notification link.
     */
    fun onOtherRouteChanged() {
        // Only UserLoggedOut stops the requests, so UserInfoIdle, before the first session value
        // arrives, still lets them through.
        if (_userInfoState.value is UserLoggedOut) return
        userInfoLink?.let { loadUserInfo(it) } // the user info again (MoreViewModelCallback kind 0), keeping its avatar links
        // A missing configuration or a blank unread-count link skips the count request.
        appConfig.value?.notificationInfoModel?.unreadCount?.takeIf { it.isNotBlank() }?.let { loadUnreadNoticeCount(it) }
    }

    fun setNavigationState(navigationState: NavigationState) {
        viewModelScope.launch {
            // The shared flow has no replay or buffer, so emit waits until every current collector
            // takes the event, and an event sent with no collector is lost.
            _navigationState.emit(navigationState)
        }
    }
    /**
     * Starts idle. checkUpdate replaces it, and so can writers of updateStatus, which is the same
     * flow.
     */
    private val _updateState = MutableStateFlow<UpdateState>(UpdateIdle.INSTANCE)

    /** The settings screen's update check: idle until asked, then up to date or an update with its store link. */
    val updateState = _updateState.asStateFlow()

    /** The update state itself, which the compiled-form settings click handler writes (ClickActionHandler case 0). */
    @JvmField val updateStatus: MutableStateFlow<UpdateState> = _updateState

    /** Whether the configuration announces a newer version (the marker on the settings screen's update row). */
    val updateAvailable = appConfig
        .map { config -> config?.applicationInfo?.softUpdate == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The update row's check, from the configuration: an offered update (softUpdate) with its first store's link, else up to date. */
    fun checkUpdate() {
        // For example, softUpdate true with an empty store list gives a null storeUrl and
        // therefore UpToDate; a null configuration also gives UpToDate.
        val info = appConfig.value?.applicationInfo
        val storeUrl = info?.stores?.firstOrNull()?.url
        _updateState.value =
            if (info?.softUpdate == true && storeUrl != null) UpdateAvailable(storeUrl) else UpToDate.INSTANCE
    }

    /** Asks the host to open sign-in (the settings screen's sign-in button while signed out). */
    fun signIn() {
        setNavigationState(OpenSignIn)
    }

    /**
     * Opens the page of a settings row from the More items' links: 1 user info (edit profile), 2 favorites,
     * 3 change password, 4 notification setting, 5 contact us. A link the items did not give opens nothing.
     */
    fun openSettingLink(kind: Int) {
        // Any kind other than 1 to 4, including 0 or negatives, falls to contact us. A null link
        // makes the when yield null, and the method returns without an event.
        val event = when (kind) {
            1 -> userInfoLink?.let(::EditUserProfileClick)
            2 -> favoritesLink?.let(::OnFavorites)
            3 -> changePasswordLink?.let(::ChangePasswordClick)
            4 -> notificationSettingLink?.let(::OnNotificationSetting)
            else -> contactUsLink?.let(::ContactUsClick)
        } ?: return
        setNavigationState(OpenSettingPage(event))
    }

    /** The older settings fragment's user info: a UserInfoLoaded while signed in, else UserLoggedOut or idle. */
    val userInfo = userInfoState.asLiveData()

    /** The older settings fragment's reads of the stored version and the loaded configuration. */
    val preferenceStorage = SettingStorage()

    /**
     * Being an inner class, each call reads the view model's current values rather than a copy
     * taken at construction.
     */
    inner class SettingStorage {
        /** The stored app version, as read at start (held in avatarUrl). */
        fun getVersion(): String = avatarUrl.value

        fun appConfig(): AppConfigModel? = appConfig.value
    }

    /** The older More items page's state of the items: loading, the items, or the error's message. */
    val moreItems = uiStateFlow.map { state ->
        when (state) {
            is MoreItemsLoaded -> SuccessState(state.items)
            is MoreItemsFailed -> ErrorState(ErrorDetail(state.error.message))
            else -> LoadingState
        }
    }.asLiveData()

    /** The More items page's retry: loads the items again. */
    fun retry() = loadItems()
}
