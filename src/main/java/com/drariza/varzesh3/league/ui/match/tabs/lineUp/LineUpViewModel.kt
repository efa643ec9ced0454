/*
 * Keeps the state of a match line-up screen. The line-up is fetched once when the view model is
 * created, and a player's details are fetched on demand for a dialog. That player's follow status
 * is read and flipped through links carried in the player data. Results go into three state flows
 * for the UI to observe: each Success sets data or true, and each Failure sets an error state or a
 * fallback flag. toggleFollow uses the links stored by the last successful loadLineUpDialog, so it
 * does nothing before one has run.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.ErrorState
import bc.LoadingState
import bc.SuccessState
import cd.LineUpState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import wb.Failure
import wb.Success
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

internal class LineUpViewModel(
    private val lineUpId: String?,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences
) : ViewModel() {
    private val _lineUpState: MutableStateFlow<LineUpState> = MutableStateFlow(LineUpState())
    val lineUpState: StateFlow<LineUpState> get() = _lineUpState

    /**
     * Player dialog state is kept apart from the line-up state, so loading a player never replaces
     * the screen's line-up.
     */
    private val _playerDialogState: MutableStateFlow<LineUpState> = MutableStateFlow(LineUpState())
    val playerDialogState: StateFlow<LineUpState> get() = _playerDialogState

    private val _followState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val followSate: StateFlow<Boolean> get() = _followState

    /**
     * Links of the most recently loaded player; toggleFollow picks its follow or unfollow URL from
     * this list.
     */
    private var links: List<ActionApiInfo>? = null

    /**
     * Kept so that each new dialog request cancels the previous one, and a slow earlier response
     * cannot overwrite state for the newer player.
     */
    private var dialogJob: Job? = null

    init {
        loadLineUp()
    }

    private fun loadLineUp() {
        // A null or empty id leaves the state at its default, with no loading state and no
        // request.
        if (lineUpId.isNullOrEmpty()) return

        _lineUpState.value = _lineUpState.value.copy(state = LoadingState())

        viewModelScope.launch {
            when (val result = remoteRepository.getLineUp(lineUpId)) {
                is Success -> {
                    _lineUpState.value = _lineUpState.value.copy(
                        state = SuccessState(Unit),
                        data = result.value
                    )
                }
                is Failure -> {
                    _lineUpState.value = _lineUpState.value.copy(state = ErrorState(result.error))
                }
            }
        }
    }

    fun loadLineUpDialog(playerId: String) {
        // Reset first so the previous player's follow flag is not shown while the new player
        // loads.
        _followState.value = false
        dialogJob?.cancel()
        dialogJob = viewModelScope.launch {
            when (val result = remoteRepository.getLineUpPlayer(playerId)) {
                is Success -> {
                    val lineUpPlayerModel = result.value
                    links = lineUpPlayerModel.player.links
                    // Fetch the follow status only when the player offers a link for it
                    val followLink =
                        links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "is-following" }
                    // The status fetch runs as a child of dialogJob, so cancelling the dialog also
                    // cancels it. The dialog state below is set without waiting for it, so the
                    // flag can change after the player data appears.
                    followLink?.url?.let { url ->
                        launch {
                            when (val status = remoteRepository.getFollowStatus(url)) {
                                is Success -> {
                                    _followState.value = status.value
                                }
                                is Failure -> {
                                    // A failed status check is treated as not following.
                                    _followState.value = false
                                }
                            }
                        }
                    }

                    _playerDialogState.value = _playerDialogState.value.copy(
                        state = SuccessState(Unit),
                        data = lineUpPlayerModel
                    )
                }
                is Failure -> {
                    _playerDialogState.value = _playerDialogState.value.copy(state = ErrorState(result.error))
                }
            }
        }
    }

    fun toggleFollow() {
        // The current flag picks the action: true looks for the "unfollow" link, false for
        // "follow". If no matching link exists, nothing is sent and the flag stays as it is.
        if (_followState.value) {
            val linkInfo = links?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "unfollow" }
            linkInfo?.url?.let { url ->
                viewModelScope.launch {
                    when (remoteRepository.unfollow(url)) {
                        is Success -> {
                            _followState.value = false
                        }
                        is Failure -> {
                            // On failure the flag is set back to its value before the request,
                            // here true, and false on the follow branch.
                            _followState.value = true
                        }
                    }
                }
            }
        } else {
            val linkInfo = links?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "follow" }
            linkInfo?.url?.let { url ->
                viewModelScope.launch {
                    when (remoteRepository.follow(url)) {
                        is Success -> {
                            _followState.value = true
                        }
                        is Failure -> {
                            _followState.value = false
                        }
                    }
                }
            }
        }
    }
}
