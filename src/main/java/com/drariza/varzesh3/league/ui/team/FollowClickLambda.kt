package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.MutableState
import util.findUrlByType

/**
 * The team header's follow button (kind 3, MatchUiHelper.TeamPagerScreen): signed out it raises the sign-in prompt
 * (the dialog's confirm runs onFollowConfirm); signed in the view model follows the team on its "follow" link.
 */
class FollowClickLambda(
    private val kind: Int,
    private val viewModel: TeamPagerViewModel,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!viewModel.loggedIn.value) {
            showDialog.value = true
        } else {
            val url = findUrlByType("follow", viewModel.uiState.value.team?.links) ?: return
            viewModel.follow(url, viewModel.isFollowing.value)
        }
    }
}
