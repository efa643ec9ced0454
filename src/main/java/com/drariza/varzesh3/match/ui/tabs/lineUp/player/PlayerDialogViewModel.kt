/*
 * Holds the state behind a lineup player dialog: the player's details, which start out loading,
 * and whether the user follows that player. The follow flag comes from a status request. Follow or
 * unfollow requests then flip it, using links taken from the loaded player data. So toggling does
 * nothing until the details have loaded with a link of the needed type.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import actions.findUrlByType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.DataModelState
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo
import com.drariza.varzesh3.core.session.UserSessionManager
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState

class PlayerDialogViewModel(
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
    userSessionManager: UserSessionManager,
) : ViewModel() {
    private val mutableLineUp = MutableStateFlow(DataModelState<LineupPlayerInfo>())
    val lineUp = mutableLineUp.asStateFlow()
    val loggedIn = userSessionManager.isLoggedIn

    /**
     * Status loads and follow requests all write this flag from separate coroutines, so whichever
     * finishes last decides its value.
     */
    val mutableFollowing = MutableStateFlow(false)

    /** The dialog's follow button, for a signed-in user (the caller asks others to sign in). */
    fun onClick() = toggleFollow()

    /**
     * The current flag picks the action. On success the flag takes the new value, and on failure
     * it is set back to the old one. If no matching link is found, nothing is launched and the
     * flag is left unchanged.
     */
    fun toggleFollow() {
        if (mutableFollowing.value) {
            // Current state is followed, so we want to unfollow
            findUrlByType("unfollow", mutableLineUp.value.data?.player?.links)
                ?.let { url ->
                    viewModelScope.launch {
                        val result = remoteRepository.api.unfollow(url)
                        when (result) {
                            is Right -> mutableFollowing.value = false
                            is Left -> mutableFollowing.value = true
                        }
                    }
                }
        } else {
            // Current state is not followed, so we want to follow
            findUrlByType("follow", mutableLineUp.value.data?.player?.links)
                ?.let { url ->
                    viewModelScope.launch {
                        val result = remoteRepository.api.follow(url)
                        when (result) {
                            is Right -> mutableFollowing.value = true
                            is Left -> mutableFollowing.value = false
                        }
                    }
                }
        }
    }

    /**
     * A failed status request counts as not following.
     */
    fun loadFollowStatus(url: String) {
        viewModelScope.launch {
            val followStatus = remoteRepository.api.getFollowStatus(url)
            when (followStatus) {
                is Right -> mutableFollowing.value = followStatus.value
                is Left -> {
                    mutableFollowing.value = false
                }
            }
        }
    }

    fun loadLineUpDialog(categoryId: String) {
        viewModelScope.launch {
            when (val result = remoteRepository.api.getLineUpPlayer(categoryId)) {
                is Right -> {
                    // A success state is stored together with the fetched player info.
                    mutableLineUp.value = mutableLineUp.value.copy(SuccessState(Unit), result.value)
                }
                is Left -> {
                    val error = errorHandler.handleDefaultError(result.error)
                    // Only the state becomes a failure with the mapped error, so the copy keeps
                    // whatever player info an earlier load stored.
                    mutableLineUp.value = mutableLineUp.value.copy(FailureState(error))
                }
            }
        }
    }

    /**
     * Shows loading from the start, before any load call.
     */
    init {
        mutableLineUp.update {
            DataModelState<LineupPlayerInfo>(LoadingState2())
        }
        mutableFollowing.value = false
    }
}
