package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.MutableState

/**
 * The team header's follow button (kind 3, MatchUiHelper.TeamPagerScreen): a followed team asks for
 * confirmation first (the dialog's confirm runs onFollowConfirm); otherwise the view model follows it.
 */
class FollowClickLambda(
    private val kind: Int,
    private val viewModel: TeamPagerViewModel,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isFollowing.value) {
            showDialog.value = true
        } else {
            val team = viewModel.uiState.value.team ?: return
            viewModel.follow(team.id.toString(), false)
        }
    }
}
