/*
 * Loads a notification setting from the URL kept under "url" in the saved state and exposes it
 * through a state flow that moves between loading, content and failure. Toggling an option calls a
 * link taken from the loaded setting, then flips the matching flag locally. Remote calls return
 * Right on success or Left with an error that the mapper turns into a UI error. The setting must
 * have loaded before a toggle, since both steps read it with a non-null assertion.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.FailureResult
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.ContentState.INSTANCE as SuccessState
import app.ui.lambdas.FavoriteOption
import app.ui.lambdas.SoundOption as MarkVideoAsVisitedUseCase
import app.ui.lambdas.NotificationOption
import app.ui.lambdas.notificationSettingUiState as NotificationSettingUiState
import app.ui.lambdas.copy
import repository.RemoteRepository
import links.findUrlByType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

class NotificationSettingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {
    private val _state = MutableStateFlow(NotificationSettingUiState())
    val stateFlow = _state.asStateFlow()

    init {
        // Loading is set before the key check, so if "url" is missing no request is made and the
        // state stays loading.
        _state.update { NotificationSettingUiState(uiState = LoadingState) }
        savedStateHandle.get<String>("url")?.let { url ->
            viewModelScope.launch {
                val response = remoteRepository.api.getNotificationSetting(url)
                // On Right the current state is copied. On Left a fresh state is built, which
                // drops any setting.
                when (response) {
                    is Right -> { _state.update { it.copy(setting = response.value, uiState = SuccessState) } }
                    is Left -> { val uiError = errorHandler.toUiError(response.error); _state.update { NotificationSettingUiState(uiState = FailureResult(uiError)) } }
                }
            }
        }
    }

    fun sendNotificationSetting(option: NotificationOption) {
        // FavoriteOption uses the "favorite" link. Any other option uses "sound".
        val url = findUrlByType(
            if (option == FavoriteOption) "favorite" else "sound",
            _state.value.setting!!.links
        )
        // If no link of that type exists, nothing happens and the state is unchanged.
        url?.let { safeUrl ->
            _state.update { it.copy(uiState = LoadingState) }
            viewModelScope.launch {
                val response = remoteRepository.api.setNotificationSettingOptions(safeUrl)
                when (response) {
                    is Right -> {
                        // The setting is read again after the call returns, not captured before
                        // it.
                        val setting = _state.value.setting!!
                        val favoriteEnabled = setting.favoriteEnabled
                        val soundEnabled = setting.soundEnabled

                        // Only the flag matching the option flips. With favoriteEnabled true and
                        // FavoriteOption, it becomes false and soundEnabled stays as it was.
                        val newFavoriteEnabled =
                            if (option == FavoriteOption) !favoriteEnabled else favoriteEnabled
                        val newSoundEnabled =
                            if (option == MarkVideoAsVisitedUseCase) !soundEnabled else soundEnabled

                        val newSetting =
                            setting.copy(
                                favoriteEnabled = newFavoriteEnabled,
                                soundEnabled = newSoundEnabled
                            )

                        _state.update {
                            NotificationSettingUiState(
                                setting = newSetting,
                                uiState = SuccessState
                            )
                        }
                    }

                    is Left -> {
                        val uiError = errorHandler.toUiError(response.error)
                        // A failed toggle keeps the previous setting and flags, and marks only the
                        // UI state as failed.
                        _state.update { _state.value.copy(uiState = FailureResult(uiError)) }
                    }
                }
            }
        }
    }
}
