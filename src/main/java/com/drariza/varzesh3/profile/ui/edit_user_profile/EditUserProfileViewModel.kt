/*
 * Loads the signed-in user's profile from a "url" held in the saved state, stores its links and
 * values in app preferences, and exposes an editable form for first name, last name and nickname
 * as one state flow. loadUserInfo has to succeed first, because it sets saveLink,
 * readNotificationLink and the loadedNickname baseline. onHandleUiActions later uses these to
 * enable saving and to choose where to post. A save takes a snapshot of the state and passes it to
 * saveUserInfoAndUpdateState in viewModelScope, which stores the names and reconciles the nickname
 * fields. Load and save progress are tracked separately in loadStateResource and
 * saveStateResource.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import ui.error.Left
import ui.error.Right
import com.drariza.varzesh3.login.ui.screen.authentication.updatePreference
import com.drariza.varzesh3.core.domain.model.PostUserInfo
import com.drariza.varzesh3.core.domain.model.UserInfo
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.profile.model.AvatarMode
import ui.error.ErrorMapper
import ui.error.ForbiddenError as SuccessResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui2.EditUserProfileUiModel
import app.ui2.editUserProfileUiModel as EditUserProfileUiModel
import app.ui2.copy
import app.ui2.firstNameUiModel as FirstNameUiModel
import app.ui2.lastNameUiModel as LastNameUiModel
import app.ui2.nicknameUiModel as NicknameUiModel
import preferences.createNamedBadge
import repository.RemoteRepository
import app.result.ContentState.INSTANCE as ContentState
import app.result.FailureResult
import app.result.ContentState.INSTANCE as IdleState
import app.result.LoadingState.INSTANCE as LoadingState
import util.findUrlByType

class EditUserProfileViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStore: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper
) :
    ViewModel() {
    /**
     * Single source of screen state. Every change goes through update, so each copy is applied to
     * the latest value.
     */
    private val state = MutableStateFlow(EditUserProfileUiModel())
    /**
     * Set only by a successful load. While it is null, SaveRequested returns without doing
     * anything.
     */
    private var saveLink: String? = null
    /**
     * Also filled by a load. When it is null, both places that mark the notification read skip the
     * network call.
     */
    private var readNotificationLink: String? = null
    /**
     * Baseline nickname for change detection. It starts as the default model's nickname and is
     * replaced by the fetched nickname after a load. After a save it becomes the nickname read
     * back from preferences, not the one that was posted.
     */
    private var loadedNickname = state.value.nicknameUiModel.nickname

    val stateHolder = state.asStateFlow()

    fun loadUserInfo() {
        // Needs both a "url" entry and a logged-in session. If either is missing, the call returns
        // and the state is left untouched.
        val userInfoUrl = savedStateHandle.get<String>("url") ?: return
        if (!userSessionManager.loggedIn.value) return

        // Resets the save status together with setting loading, so a result from an earlier save
        // is not shown over freshly loaded data.
        state.update {
            it.copy(
                loadStateResource = LoadingState,
                saveStateResource = app.result.Init.INSTANCE
            )
        }
        viewModelScope.launch {
            delay(500)

            when (val result = remoteRepository.userInfo(userInfoUrl)) {
                is Right -> {
                    val fetchedUserInfo: UserInfo = result.value

                    // The save and read-notification links stay in fields. The avatar links below
                    // go to preferences, with an empty string wherever findUrlByType yields null.
                    saveLink = findUrlByType("save", fetchedUserInfo.links)
                    readNotificationLink =
                        findUrlByType("read-notification", fetchedUserInfo.links)

                    // Status 1 is the only value handled here. In that case the notification is
                    // marked read in a separate coroutine that is not awaited, and the stored
                    // nickname is overwritten. Any other status leaves the stored nickname
                    // unchanged.
                    val isApproved = fetchedUserInfo.nicknameChangeRequestStatus == 1

                    if (isApproved) {
                        readNotificationLink?.let {
                            viewModelScope.launch { remoteRepository.readNotification(it) }
                        }

                        dataStore.updatePreference(
                            createNamedBadge("NICK_NAME"),
                            fetchedUserInfo.nickname
                        )
                    }

                    // The image and all four avatar links are written on every successful load, so
                    // a missing value clears any earlier one.
                    dataStore.updatePreference(
                        createNamedBadge("AVATAR"),
                        fetchedUserInfo.image ?: ""
                    )

                    dataStore.updatePreference(
                        createNamedBadge("GET_AVATAR"),
                        findUrlByType("get-avatar", fetchedUserInfo.links) ?: ""
                    )
                    dataStore.updatePreference(
                        createNamedBadge("CREATE_AVATAR"),
                        findUrlByType("create-avatar", fetchedUserInfo.links) ?: ""
                    )
                    dataStore.updatePreference(
                        createNamedBadge("UPDATE_AVATAR"),
                        findUrlByType("update-avatar", fetchedUserInfo.links) ?: ""
                    )
                    dataStore.updatePreference(
                        createNamedBadge("DELETE_AVATAR"),
                        findUrlByType("delete-avatar", fetchedUserInfo.links) ?: ""
                    )

                    // Reset before the state update, so later change checks compare against the
                    // server's nickname.
                    loadedNickname = fetchedUserInfo.nickname
                    state.update {
                        // The plain firstName and lastName are the saved values used for
                        // comparison, while the ui models hold the editable text. Both get the
                        // fetched value and all error flags are cleared. The avatar mode is Create
                        // for a null or empty image and Update otherwise.
                        it.copy(
                            nicknameUiModel = NicknameUiModel(
                                nickname = fetchedUserInfo.nickname,
                                hasError = false
                            ),
                            image = fetchedUserInfo.image,
                            firstName = fetchedUserInfo.firstName ?: "",
                            lastName = fetchedUserInfo.lastName ?: "",
                            requestedNickname = fetchedUserInfo.requestedNickname,
                            nicknameChangeRequestStatus = fetchedUserInfo.nicknameChangeRequestStatus,
                            phoneNumber = fetchedUserInfo.phoneNumber,
                            firstNameUiModel = FirstNameUiModel(
                                firstName = fetchedUserInfo.firstName ?: "",
                                hasError = false
                            ),
                            lastNameUiModel = LastNameUiModel(
                                lastName = fetchedUserInfo.lastName ?: "",
                                hasError = false
                            ),
                            loadStateResource = IdleState,
                            avatarMode = if (fetchedUserInfo.image.isNullOrEmpty()) AvatarMode.Create else AvatarMode.Update,
                            links = fetchedUserInfo.links
                        )
                    }
                }

                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    // Only an error mapped to SuccessResult logs the session out. The failure is
                    // recorded in the state in every case.
                    if (error.type is SuccessResult) {
                        userSessionManager.logout()
                    }

                    state.update { it.copy(loadStateResource = FailureResult(error)) }
                }
            }
        }
    }

    /**
     * Defaults come from the current state, so a caller overrides only the field being edited.
     * Names are compared with the saved firstName and lastName, and the nickname with
     * loadedNickname. For example, with "Ali" saved, "Ali " gives true and "Ali" gives false. Any
     * error flag forces false.
     */
    fun isProfileChanged(
        firstName: String = state.value.firstNameUiModel.firstName,
        lastName: String = state.value.lastNameUiModel.lastName,
        nickname: String = state.value.nicknameUiModel.nickname,
        isFirstNameHasError: Boolean = state.value.firstNameUiModel.hasError,
        isLastNameHasError: Boolean = state.value.lastNameUiModel.hasError,
        isNicknameHasError: Boolean = state.value.nicknameUiModel.hasError
    ): Boolean {
        val hasChanged =
            state.value.firstName != firstName || state.value.lastName != lastName || loadedNickname != nickname
        return !isFirstNameHasError && !isLastNameHasError && !isNicknameHasError && hasChanged
    }

    fun isNicknameInvalid(nickname: String): Boolean {
        // An empty nickname counts as valid. Otherwise the length must be 3 to 20 inclusive: "ab"
        // fails, "abc" passes, and 21 characters fail.
        return nickname.isNotEmpty() && (nickname.length < 3 || nickname.length > 20)
    }

    private suspend fun saveUserInfoAndUpdateState(
        userInfoUrl: String,
        postUserInfo: PostUserInfo,
        uiModel: EditUserProfileUiModel
    ) {
        val result = remoteRepository.saveUserInfo(userInfoUrl, postUserInfo)
        when (result) {
            is Right -> {
                // Names are written to preferences only after the server accepts the save, with
                // null stored as an empty string.
                dataStore.updatePreference(
                    createNamedBadge("FIRST_NAME"),
                    postUserInfo.firstName ?: ""
                )
                dataStore.updatePreference(
                    createNamedBadge("LAST_NAME"),
                    postUserInfo.lastName ?: ""
                )
            }

            is Left -> {
                val error = errorHandler.toUiError(result.error)
                state.update { it.copy(saveStateResource = FailureResult(error)) }
                // Returns with the form unchanged, so the edited values stay and the user can
                // retry.
                return
            }
        }

        // Reads the nickname from preferences rather than from the request. Preferences hold the
        // last stored nickname, such as one set by an approved load, so a newly requested nickname
        // is not shown as current yet.
        val nickName = dataStore.nickName.first()
        loadedNickname = nickName
        val isSameNickname = nickName == postUserInfo.nickname
        // A posted nickname that differs from the stored one is treated as a new request: status
        // becomes 0 and requestedNickname becomes the posted value. For example, stored "sam" and
        // posted "samuel" give status 0, request "samuel", and the field shows "sam". When the two
        // match, both values are kept from the snapshot.
        val status = if (isSameNickname.not()) 0 else uiModel.nicknameChangeRequestStatus
        val newRequestedNickname =
            if (isSameNickname) uiModel.requestedNickname else postUserInfo.nickname

        // Disables saving and copies the posted names into both the saved and editable fields.
        // Existing error flags are kept rather than cleared.
        state.update {
            it.copy(
                saveStateResource = IdleState,
                enableSaveButton = false,
                nicknameUiModel = NicknameUiModel(
                    nickname = nickName,
                    hasError = it.nicknameUiModel.hasError
                ),
                firstName = postUserInfo.firstName ?: "",
                lastName = postUserInfo.lastName ?: "",
                nicknameChangeRequestStatus = status,
                requestedNickname = newRequestedNickname,
                firstNameUiModel = FirstNameUiModel(
                    firstName = postUserInfo.firstName ?: "",
                    hasError = it.firstNameUiModel.hasError
                ),
                lastNameUiModel = LastNameUiModel(
                    lastName = postUserInfo.lastName ?: "",
                    hasError = it.lastNameUiModel.hasError
                )
            )
        }
    }

    /**
     * The edit-profile screen's events. A field edit updates its value and error flag and enables
     * saving only when isProfileChanged holds; save posts the fields to the "save" link.
     */
    fun onHandleUiActions(action: app.ui2.ProfileEditEvent) {
        // Branches are checked in order, so the final ProfileAction branch only receives events
        // not matched above. It resets the save status to Init.
        when (action) {
            is app.ui2.FirstNameChanged -> state.update {
                // Editing clears this field's error. isProfileChanged gets the new value, while
                // its other arguments default to the state before this update.
                it.copy(
                    firstNameUiModel = FirstNameUiModel(firstName = action.firstName, hasError = false),
                    enableSaveButton = isProfileChanged(firstName = action.firstName, isFirstNameHasError = false)
                )
            }
            is app.ui2.LastNameChanged -> state.update {
                it.copy(
                    lastNameUiModel = LastNameUiModel(lastName = action.lastName, hasError = false),
                    enableSaveButton = isProfileChanged(lastName = action.lastName, isLastNameHasError = false)
                )
            }
            is app.ui2.NicknameChanged -> {
                // Computed once, so the same flag drives both the field error and the save button.
                val invalid = isNicknameInvalid(action.nickname)
                state.update {
                    it.copy(
                        nicknameUiModel = NicknameUiModel(nickname = action.nickname, hasError = invalid),
                        enableSaveButton = isProfileChanged(nickname = action.nickname, isNicknameHasError = invalid)
                    )
                }
            }
            is app.ui2.SaveRequested -> {
                val url = saveLink ?: return
                // The snapshot is taken before marking loading. The posted values and the model
                // passed on both come from it, so edits made during the request do not change what
                // is sent.
                val current = state.value
                state.update { it.copy(saveStateResource = LoadingState) }
                viewModelScope.launch {
                    saveUserInfoAndUpdateState(
                        url,
                        PostUserInfo(current.firstNameUiModel.firstName, current.lastNameUiModel.lastName, current.nicknameUiModel.nickname ?: ""),
                        current
                    )
                }
            }
            is app.ui2.ReadNicknameRequested -> {
                // The mark-read call is not awaited. requestedNickname is cleared locally whether
                // or not the link exists or the call succeeds.
                readNotificationLink?.let { viewModelScope.launch { remoteRepository.readNotification(it) } }
                state.update { it.copy(requestedNickname = null) }
            }
            is app.ui2.ProfileAction -> state.update { it.copy(saveStateResource = app.result.Init.INSTANCE) }
        }
    }
}
