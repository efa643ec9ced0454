/*
 * Keeps the avatar editor's UI state in a state flow and, when an avatar id is given, fills it
 * from the remote repository. Construction starts the load, which sets status to Loading and then
 * to Idle, or to LoadError carrying the error. A found avatar also switches mode to Update and
 * copies its part indices and colors. The mutable flow and the repository are public so the
 * package's delete and save extension functions can call the repository and write their results
 * into the same state. Observers read that state through the ReadOnlyState wrapper.
 */
package com.drariza.varzesh3.ui.avatar

import android.graphics.Color
import androidx.lifecycle.ViewModel
import avatarstatus.AvatarStatus
import avatarui.AvatarColor
import avatarui.AvatarUiState
import com.drariza.varzesh3.model.AvatarMode
import com.yandex.metrica.f_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import lifecycle.ViewModelScopes
import repository.RemoteRepository
import result.Failure
import result.Success
import com.google.android.material.snackbar.SnackbarManager
import stateflow.ReadOnlyState
import stateflow.StateFlows

class EditAvatarViewModel(
    private val avatarId: String?,
    private val avatarUrl: String?,
    private val avatarName: String?,
    private val avatarSource: String?,
    val remoteRepository: RemoteRepository,
    val snackbarManager: SnackbarManager,
) : ViewModel() {

    /**
     * Starts from AvatarUiState defaults, and loadAvatar's color fallbacks read from it.
     */
    val _state: MutableStateFlow<AvatarUiState> = StateFlows.create(AvatarUiState())
    val uiState = ReadOnlyState(_state)

    init {
        // Runs once for each instance, so the fetch starts as soon as the view model is created.
        loadAvatar()
    }

    fun loadAvatar() {
        // With no id there is nothing to fetch, so state keeps its defaults and never shows
        // Loading.
        avatarId ?: return
        // Loading is set before the request so observers see it while the fetch is pending.
        _state.update { it.copy(status = AvatarStatus.Loading) }
        f_2.b0(ViewModelScopes.of(this)) {
            val either = remoteRepository.getAvatar(avatarId)

            if (either is Success) {
                // Each color falls back to the value already in state when the fetched hex is
                // empty. Dress colors fall back to what dressColor1Of and dressColor2Of give for
                // the fetched dress index. For example, an empty dressColor1 yields
                // AvatarColor(dressColor1Of(dressIndex), 2).
                either.data?.let { avatar ->
                    _state.update { current ->
                        current.copy(
                            mode = AvatarMode.Update,
                            hairIndex = avatar.hairIndex,
                            noseIndex = avatar.noseIndex,
                            dressIndex = avatar.dressIndex,
                            eyesIndex = avatar.eyesIndex,
                            eyebrowsIndex = avatar.eyebrowsIndex,
                            mouthIndex = avatar.mouthIndex,
                            background = colorFrom(
                                avatar.backgroundColor,
                                avatar.backgroundColorType,
                                _state.value.background,
                            ),
                            dressColor1 = colorFrom(
                                avatar.dressColor1,
                                avatar.dressColorType1,
                                AvatarColor(
                                    _state.value.dressColor1Of(avatar.dressIndex),
                                    2,
                                ),
                            ),
                            dressColor2 = colorFrom(
                                avatar.dressColor2,
                                avatar.dressColorType2,
                                AvatarColor(
                                    _state.value.dressColor2Of(avatar.dressIndex),
                                    2,
                                ),
                            ),
                            skin = colorFrom(
                                avatar.skinColor,
                                avatar.skinColorType,
                                _state.value.skin,
                            ),
                            hairColor = colorFrom(
                                avatar.hairColor,
                                avatar.hairColorType,
                                _state.value.hairColor,
                            ),
                            status = AvatarStatus.Idle,
                        )
                    }
                } ?: run {
                    // A success without an avatar keeps the current parts and colors and only
                    // clears Loading back to Idle.
                    _state.update {
                        current -> current.copy(status = AvatarStatus.Idle)
                    }
                }
            } else if (either is Failure) _state.update {current ->
                current.copy(
                    status = AvatarStatus.LoadError(either.error)
                )
            }
        }
    }

    // Parses the hex color; an empty string falls back to defaultColor.
    private fun colorFrom(
        colorHex: String,
        colorType: Int,
        defaultColor: AvatarColor,
    ): AvatarColor = colorHex.takeIf { it.isNotEmpty() }
        ?.let { AvatarColor(androidx.compose.ui.graphics.Color(Color.parseColor(it)), colorType) }
        ?: defaultColor
}
