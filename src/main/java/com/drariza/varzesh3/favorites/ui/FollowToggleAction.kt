package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.result2.SuccessState
import util.findUrlByType

/**
 * A [Function0] that toggles the follow state.
 *
 * Determines the follow action URL based on the current follow state
 * (unfollow if already following, follow otherwise) from [FavoriteNoticeViewModel.mutableState] and
 * launches [changeFollowState].
 *
 * @see changeFollowState
 */
private class FollowToggleAction(
    private val viewModel: FavoriteNoticeViewModel,
) : () -> Unit {
    /** Toggles the follow state of the current item. */
    override fun invoke() {
        (viewModel.mutableState.value as? SuccessState)
            ?.let { successState ->
                val isFollowed = successState.data?.isFollowed == true
                // Null data counts as not followed, so the follow link is looked up; with no
                // matching link nothing is launched.
                findUrlByType(if (isFollowed) "unfollow" else "follow", successState.data?.links)?.let {
                    // isFollowed is captured before launching, so changeFollowState gets the state
                    // at the time of the call.
                    viewModel.viewModelScope.launch { changeFollowState(isFollowed, viewModel, it)() }
                }
            }
    }
}

/** Follows the current item, or unfollows it when it is followed. */
internal fun FavoriteNoticeViewModel.follow() = FollowToggleAction(this)()
