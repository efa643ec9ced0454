/*
 * Runs a profile editing screen on one state flow. loadUserInfo fetches the signed-in user's
 * profile, keeps its "save" and "read-notification" link URLs, copies the avatar (and in one case
 * the nickname) into preferences, and fills both the loaded values and the editable field states.
 * The UI then edits the field states and asks hasChanges and isNicknameInvalid. saveUserInfo posts
 * the field values to the saved URL and reports the result through dialogState. Calling
 * saveUserInfo without an argument only does something after a successful load.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiresult.ApiErrorResponse
import apiresult.Failure
import apiresult.Success
import com.drariza.varzesh3.core.data.local.DataStoreManager
import com.drariza.varzesh3.core.domain.model.PostUserInfo
import com.drariza.varzesh3.core.domain.model.ServerErrorMessage
import com.drariza.varzesh3.core.utils.fcm.FcmManager
import com.drariza.varzesh3.model.AvatarMode
import com.google.gson.Gson
import editprofile.EditUserProfileState
import editprofile.FirstNameState
import editprofile.LastNameState
import editprofile.NicknameState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import linkutils.findLinkByName
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import requeststate.ErrorState
import requeststate.IdleState
import requeststate.LoadingState
import requeststate.SuccessState

class EditUserProfileViewModel(
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val fcmManager: FcmManager,
    private val datastoreManager: DataStoreManager,
) : ViewModel() {
    /**
     * Holds two copies of the names: the loaded values (firstName, lastName, nickname) and the
     * editable field states. hasChanges compares the two.
     */
    private val mutableState = MutableStateFlow(EditUserProfileState())
    val state = mutableState.asStateFlow()

    /**
     * Both URLs stay null until loadUserInfo succeeds and the response contains a link with the
     * matching name.
     */
    private var saveUrl: String? = null
    private var readNotificationUrl: String? = null

    fun loadUserInfo(userInfoLink: String) {
        // When not signed in, it returns at once and leaves the state untouched, so requestState
        // does not become LoadingState.
        if (!preferences.isSignedIn()) {
            return
        }
        // Sets the loading state and clears any earlier save dialog before the request starts.
        mutableState.update {
            it.copy(
                requestState = LoadingState(),
                dialogState = IdleState()
            )
        }

        viewModelScope.launch {
            // The request begins only after a 500 ms pause.
            delay(500)
            when (val response = remoteRepository.userInfo(userInfoLink)) {
                is Success -> {
                    val userRemote = response.data
                    // If there is no "save" link, saveUrl is null and a later saveUserInfo() with
                    // no argument does nothing.
                    saveUrl = findLinkByName("save", userRemote.links)?.url
                    readNotificationUrl =
                        findLinkByName("read-notification", userRemote.links)?.url
                    val nicknameRequestStatus = userRemote.nicknameChangeRequestStatus

                    // When the status equals 1, it marks the notification read and stores the
                    // server nickname in preferences.
                    if (nicknameRequestStatus == 1) {
                        readNotificationUrl?.let {
                            // Runs in its own coroutine, so the state update below does not wait
                            // for this call, and its result is ignored.
                            viewModelScope.launch {
                                remoteRepository.readNotification(it)
                            }
                        }
                        preferences.setNickname(userRemote.nickname)
                    }

                    preferences.setAvatar(userRemote.image)
                    // The nickname field starts from requestedNickname when one exists. For
                    // example, nickname "ali" with requestedNickname "ali2" shows "ali2" while
                    // nickname stays "ali", so hasChanges returns true right after loading. A null
                    // first or last name becomes "" in both copies.
                    mutableState.update { state ->
                        state.copy(
                            nickname = userRemote.nickname,
                            phoneNumber = userRemote.phoneNumber,
                            nicknameChangeRequestStatus = nicknameRequestStatus,
                            links = userRemote.links,
                            firstNameState = FirstNameState(userRemote.firstName.orEmpty(), isError = false),
                            lastNameState = LastNameState(value = userRemote.lastName.orEmpty(), isError = false),
                            nicknameState = NicknameState(
                                value = userRemote.requestedNickname ?: userRemote.nickname,
                                isError = false
                            ),
                            image = userRemote.image,
                            firstName = userRemote.firstName.orEmpty(),
                            lastName = userRemote.lastName.orEmpty(),
                            requestState = SuccessState(Unit),
                            avatarMode = if (!userRemote.image.isNullOrEmpty()) AvatarMode.Update else AvatarMode.Create,
                        )
                    }
                }

                is Failure -> {
                    val errorResponse = response.error
                    // Unauthorized: the session is no longer valid, so clear the stored sign-in data
                    if (errorResponse.code == 401) {
                        preferences.setSignedIn(false)
                        preferences.setSessionCode(null)
                        preferences.setToken(null)
                        preferences.setFirstName(null)
                        preferences.setLastName(null)
                        preferences.setNickname(null)
                        preferences.setAvatar(null)
                        preferences.setPhoneNumber(null)
                        preferences.setHasLoggedOut(true)
                        preferences.setShowIntro(true)
                        datastoreManager.setSignedIn(false)
                        fcmManager.unsubscribe()
                    }
                    // Every failure ends in ErrorState, whether or not the stored session was
                    // cleared above.
                    mutableState.update {
                        it.copy(requestState = ErrorState(errorResponse))
                    }
                }
            }
        }
    }

    /**
     * The defaults read the current field states. It returns true only when no field is flagged as
     * an error and at least one field differs from its loaded value. For example, with loaded
     * firstName "Sara", passing "Sar" gives true, but passing "Sar" with firstNameError = true
     * gives false.
     */
    fun hasChanges(
        firstName: String? = state.value.firstNameState.value,
        lastName: String? = state.value.lastNameState.value,
        nickname: String? = state.value.nicknameState.value,
        firstNameError: Boolean = state.value.firstNameState.isError,
        lastNameError: Boolean = state.value.lastNameState.isError,
        nicknameError: Boolean = state.value.nicknameState.isError
    ): Boolean {
        return if (
            !firstNameError && !lastNameError && !nicknameError &&
            (
                    mutableState.value.firstName != firstName ||
                            mutableState.value.lastName != lastName ||
                            mutableState.value.nickname != nickname
                    )
        ) {
            true
        } else false
    }

    /**
     * An empty nickname counts as valid. Otherwise the length must be between 3 and 20: "ab" gives
     * true (invalid), "abc" gives false, and 21 characters gives true.
     */
    fun isNicknameInvalid(nickname: String): Boolean {
        return if (nickname.isNotEmpty()) {
            nickname.length !in 3..20
        } else false
    }

    /**
     * The default saveUrl is read at call time. A null link skips the request entirely and leaves
     * the state unchanged.
     */
    fun saveUserInfo(userInfoLink: String? = saveUrl) {
        userInfoLink?.let { link ->
            viewModelScope.launch {
                // The request is built from the edited field states. A null nickname field is sent
                // as "".
                val model = PostUserInfo(
                    firstName = state.value.firstNameState.value,
                    lastName = state.value.lastNameState.value,
                    nickname = state.value.nicknameState.value.orEmpty(),
                )

                when (val response = remoteRepository.saveUserInfo(link, model)) {
                    is Success -> {
                        // Only the first and last names are written to preferences here.
                        preferences.setFirstName(state.value.firstNameState.value)
                        preferences.setLastName(state.value.lastNameState.value)

                        // Compares the loaded nickname with the edited one. If they differ, the
                        // status is set to 0; otherwise it keeps its current value.
                        val nicknameChanged = state.value.nickname != (state.value.nicknameState.value)
                        mutableState.update {
                            it.copy(
                                nicknameChangeRequestStatus = if (nicknameChanged) 0 else mutableState.value.nicknameChangeRequestStatus,
                                dialogState = SuccessState(Unit),
                            )
                        }
                    }

                    is Failure -> {
                        var errorMessage: String? = null
                        val errorResponse = response.error
                        // The body is parsed as JSON only when the code is not -1 and a message is
                        // present; otherwise, or when the body has no errors list, the dialog error
                        // carries a null message.
                        if (errorResponse.code != -1 && !errorResponse.message.isNullOrEmpty()) {
                            // runCatching turns a body that fails to parse as ServerErrorMessage
                            // into null instead of throwing, which leads to a null message.
                            val serverErrorMessage = runCatching {
                                Gson().fromJson(
                                    errorResponse.message, ServerErrorMessage::class.java
                                )
                            }.getOrNull()
                            val errors = serverErrorMessage?.errors

                            // Joins the server errors with a newline between each pair. For
                            // example, ["a", "b"] becomes "a\nb" and ["a"] stays "a". An empty
                            // list gives "" rather than null.
                            errorMessage = errors?.let { list ->
                                buildString {
                                    list.forEachIndexed { index, s ->
                                        append(s)
                                        if ((list.size - 1) != index && list.size > 1) {
                                            append("\n")
                                        }
                                    }
                                }
                            }
                        }
                        // Builds a new ApiErrorResponse that copies status, subCode, code and the
                        // network flag, but replaces the raw body with the joined error text,
                        // which may be null.
                        mutableState.update {
                            it.copy(
                                dialogState =
                                ErrorState(
                                    ApiErrorResponse(
                                        status = errorResponse.status,
                                        subCode = errorResponse.subCode,
                                        code = errorResponse.code,
                                        message = errorMessage,
                                        isNetworkError = errorResponse.isNetworkError
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
