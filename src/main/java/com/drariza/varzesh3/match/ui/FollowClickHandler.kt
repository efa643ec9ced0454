/*
 * Builds the click callback for a match's follow button. A signed-in tap picks the unfollow or
 * follow link from the loaded match, based on the current follow state, and calls the follow API
 * in the view model's scope. It reports the result through the view model's event channel and
 * follow state. A signed-out tap only raises the login prompt. The view model's followInProgress
 * flag blocks overlapping requests and is cleared on every path that ends an attempt.
 */
package com.drariza.varzesh3.match.ui

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.match.model.FollowState
import com.drariza.varzesh3.match.model.MatchUiState
import links.findUrlByType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Both states are read when the returned lambda runs, not when it is built, so the same callback
 * follows later login changes.
 */
fun FollowClickHandler(
    viewModel: MatchPagerViewModel,
    isLoggedInState: androidx.compose.runtime.MutableState<Boolean>,
    loginPromptState: androidx.compose.runtime.MutableState<Pair<Boolean, Int?>>,
): () -> Unit = click@{
    val isLoggedIn = isLoggedInState.value
    if (isLoggedIn) {
        // While a request is pending, further taps do nothing, so a double tap sends one call.
        if (viewModel.followInProgress) return@click
        viewModel.followInProgress = true
        val currentFollowState = viewModel.followStateView.value
        val currentUiState = viewModel.uiState.value
        // Outside Success (Loading or Error) there are no links, so followUrl is null and no
        // request is made.
        val followUrl = if (currentUiState is MatchUiState.Success) {
            when (currentFollowState) {
                is FollowState.Followed -> {
                    findUrlByType(
                        "match-unfollow",
                        currentUiState.match.links
                    )
                }

                else -> {
                    findUrlByType(
                        "match-follow",
                        currentUiState.match.links
                    )
                }
            }
        } else null
        // Without this reset, a missing link would leave the flag set and block every later tap.
        if (followUrl == null) viewModel.followInProgress = false
        followUrl?.let { followActionUrl ->
            viewModel.viewModelScope.launch {
                when (val either = viewModel.remoteRepository.api.follow(followActionUrl)) {
                    is ui.error.Left -> {
                        viewModel.followInProgress = false
                        viewModel.let { vm ->
                            val uiError = vm.errorHandler.toUiError(either.error)
                            vm._eventChannel.send(FollowState.Error(uiError))
                        }
                    }

                    is ui.error.Right -> {
                        viewModel.followInProgress = false
                        // A null isFollowed counts as not followed.
                        val isFollowed = either.value.isFollowed == true
                        val event = if (isFollowed) FollowState.Followed else FollowState.NotFollowed
                        viewModel._eventChannel.send(event)
                        viewModel._followState.update { event }
                    }
                }
            }
        }
    } else {
        // The message id travels with the flag, so the prompt can say why sign-in is needed.
        loginPromptState.value = Pair(true, R.string.msg_follow_match)
    }
}
