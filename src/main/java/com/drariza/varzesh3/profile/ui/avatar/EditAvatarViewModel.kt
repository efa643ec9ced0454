/*
 * Drives the avatar editor screen by loading the user's saved avatar when created, posting edits
 * and deleting the avatar, all through one MutableStateFlow of AvatarUiState. Each action launches
 * a coroutine in viewModelScope, reads a username from its own preference flow, shows the Loading
 * dialog, calls the remote api and then maps the Right or Left result into new state. Load and
 * delete end early without touching state when their username is null. Save also stops when its
 * username is empty.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.avatar.editor.ActionColor
import app.avatar.editor.AvatarUiState
import colorhex.colorToHex
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.PostAvatarModel
import com.drariza.varzesh3.profile.model.AvatarMode
import dialog.DeleteSuccess
import dialog.Hidden
import dialog.Loading
import app.ui.football.OnFailure
import app.ui.football.OnFailureLoadAvatar
import app.ui.football.OnFailureSaveAvatar
import dialog.SaveSuccess
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import graphics.toLongColor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.createNamedBadge
import repository.RemoteRepository
import state.ListState as SnackbarManager

class EditAvatarViewModel(
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStoreRepository: AppPreferences,
    snackbarManager: SnackbarManager,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    /**
     * The only state holder; every action changes it through update, and uiState gives collectors
     * a read-only view of the same flow.
     */
    internal val mutableUiState = MutableStateFlow(AvatarUiState())
    @JvmField val uiState = mutableUiState.asStateFlow()

    /**
     * Runs loadAvatar as soon as the ViewModel exists, so the editor opens on the stored avatar or
     * on the AvatarUiState defaults.
     */
    init { loadAvatar() }

    fun loadAvatar() {
        viewModelScope.launch {
            // A null username returns before Loading is set, so the screen keeps its default state
            // with no dialog.
            val username = dataStoreRepository.getAvatar.first() ?: return@launch
            mutableUiState.update {
                it.copy(dialogUiState = Loading)
            }

            when (val response = remoteRepository.api.getAvatar(username)) {
                is Right -> {
                    // A Right with a null body keeps all default selections and only hides the
                    // Loading dialog (the run branch).
                    response.value?.let { avatarModel ->
                        mutableUiState.update {
                            // Fallbacks come from mutableUiState.value, the current state, so a
                            // null or empty color string keeps the color already shown. For
                            // example, a null skinColor leaves skinColor unchanged.
                            it.copy(
                                backgroundColor = avatarModel.backgroundColor.applyColor(
                                    avatarModel.backgroundColorType,
                                    mutableUiState.value.backgroundColor,
                                ),
                                skinColor = avatarModel.skinColor.applyColor(
                                    avatarModel.skinColorType,
                                    mutableUiState.value.skinColor,
                                ),
                                hairModelIndex = avatarModel.hairIndex,
                                hairColor = avatarModel.hairColor.applyColor(
                                    avatarModel.hairColorType,
                                    mutableUiState.value.hairColor,
                                ),
                                eyesIndex = avatarModel.eyesIndex,
                                eyebrowsIndex = avatarModel.eyebrowsIndex,
                                noseIndex = avatarModel.noseIndex,
                                mouthIndex = avatarModel.mouthIndex,
                                dressIndex = avatarModel.dressIndex,
                                dressColor1 = avatarModel.dressColor1.applyColor(
                                    type = avatarModel.dressColorType1,
                                    defaultColorId = ActionColor(
                                        mutableUiState.value.getDressColorId(dressIndex = avatarModel.dressIndex),
                                        2, 0
                                    )
                                ),
                                dressColor2 = avatarModel.dressColor2.applyColor(
                                    type = avatarModel.dressColorType2,
                                    defaultColorId = ActionColor(
                                        mutableUiState.value.getSkinToneId(dressIndex = avatarModel.dressIndex),
                                        2, 0
                                    )
                                ),
                                mode = AvatarMode.Update, dialogUiState = Hidden
                            )
                        }
                    } ?: run {
                        // Hides the dialog so the user can start a new avatar from the defaults.
                        mutableUiState.update {
                            it.copy(dialogUiState = Hidden)
                        }
                    }
                }

                is Left -> {
                    // The error goes through errorHandler and is shown as OnFailureLoadAvatar,
                    // while every other field keeps its current value.
                    response.error.let {
                        val uiError = errorHandler.toUiError(it)
                        mutableUiState.update { state ->
                            state.copy(dialogUiState = OnFailureLoadAvatar(uiError))
                        }
                    }
                }
            }
        }
    }

    fun onSaveAvatar() {
        viewModelScope.launch {
            // Both preference flows are read on every save, even though the mode picks only one of
            // them.
            val createdUsername = dataStoreRepository.createAvatar.first()
            val updatedUsername = dataStoreRepository.updateAvatar.first()
            // The elvis applies to the whole if expression, so a null from either branch ends the
            // coroutine.
            val username = if (mutableUiState.value.mode == AvatarMode.Create) {
                createdUsername
            } else {
                updatedUsername
            } ?: return@launch

            if (username.isEmpty()) return@launch

            // Takes a snapshot before the request is built, so edits made during the network call
            // are not sent.
            val avatarUiState = mutableUiState.value
            // The hair color is only sent when it has a type set
            val hairColor = avatarUiState.hairColor.takeIf { it.index != 0 }
            // Optional parts whose index is 0 are sent as null. For example, eyesIndex 0 gives
            // eyesType null and eyesIndex 3 gives 3. hairType and dressType are always sent as
            // they are.
            val request = with(avatarUiState) {
                PostAvatarModel(
                    backgroundColor = backgroundColor.color.colorToHex(),
                    skinColor = skinColor.color.colorToHex(),
                    hairColor = hairColor?.color?.colorToHex(),
                    dressColor1 = dressColor1.color.colorToHex(),
                    dressColor2 = dressColor2.color.colorToHex(),
                    hairType = hairModelIndex,
                    eyesType = eyesIndex.takeIf { it != 0 },
                    eyebrowsType = eyebrowsIndex.takeIf { it != 0 },
                    noseType = noseIndex.takeIf { it != 0 },
                    mouthType = mouthIndex.takeIf { it != 0 },
                    dressType = dressIndex
                )
            }

            mutableUiState.update {
                it.copy(dialogUiState = Loading)
            }

            // The same createAvatar call serves both modes; only the username chosen above
            // differs.
            when (val response = remoteRepository.api.createAvatar(username, request)) {
                is Right -> {
                    mutableUiState.update {
                        // After a successful save, mode switches to Update, so the next save takes
                        // its username from updateAvatar. saveChanges is also cleared.
                        it.copy(saveChanges = false, mode = AvatarMode.Update, dialogUiState = SaveSuccess)
                    }
                }

                is Left -> {
                    response.error.let {
                        val uiError = errorHandler.toUiError(it)
                        mutableUiState.update { state ->
                            state.copy(dialogUiState = OnFailureSaveAvatar(uiError))
                        }
                    }
                }
            }
        }
    }

    fun onDeleteAvatar() {
        viewModelScope.launch {
            // Delete takes its username from the deleteAvatar preference flow, not from the flows
            // used by load or save.
            val username = dataStoreRepository.deleteAvatar.first() ?: return@launch
            mutableUiState.update {
                it.copy(dialogUiState = Loading)
            }

            when (val response = remoteRepository.api.deleteAvatar(username)) {
                is Right -> {
                    // Writes an empty string to the preference under the AVATAR badge key before
                    // the screen state is reset.
                    dataStoreRepository.update(
                        key = createNamedBadge("AVATAR"),
                        value = ""
                    )
                    mutableUiState.update {
                        // Builds a fresh AvatarUiState instead of copying, so every color, part
                        // index and mode returns to its default and only the dialog is set.
                        AvatarUiState(
                            dialogUiState = DeleteSuccess,
                        )
                    }
                }

                is Left -> {
                    response.error.let {
                        val uiError = errorHandler.toUiError(it)
                        // Delete failures use the generic OnFailure dialog, whereas load and save
                        // use their own failure types.
                        mutableUiState.update { state ->
                            state.copy(dialogUiState = OnFailure(uiError))
                        }
                    }
                }
            }
        }
    }

    // Parses a hex color string, falling back to the given default when it is null or empty
    private fun String?.applyColor(
        type: Int,
        defaultColorId: ActionColor
    ): ActionColor {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for other text. Its int result is converted by toLongColor and
        // paired with the server's type and 0.
        return if (!this.isNullOrEmpty())
            ActionColor(
                toLongColor(android.graphics.Color.parseColor(this)),
                type, 0
            )
        else defaultColorId
    }
}
