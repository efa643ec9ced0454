/*
 * Handles the follow action on a match. A logged-out user gets a login-required message through
 * onShowMessage. A logged-in user starts a follow or unfollow request, chosen from the current
 * isFollowed value. The followInProgress flag blocks overlapping requests. The saved follow state
 * is replaced by a LoadingState copy through followStateFlow.l before the request url is looked
 * up, and it is passed back if no url is found.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import bc.LoadingState

internal class MatchPagerScreenLambda9_1_3(
    private val viewModel: MatchPagerViewModel,
    private val onShowMessage: (Int) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.preferences.isLoggedIn()) {
            // A tap while followInProgress is true returns at once. On the launch path, this
            // method leaves the flag set.
            if (viewModel.followInProgress.not()) {

                viewModel.followInProgress = true
                val previousFollowState = viewModel.followStateFlow.value
                viewModel.followStateFlow.l(
                    viewModel.followStateFlow.value.copy(
                        resource = LoadingState()
                    )
                )
                val showNotification = viewModel.uiState.value.isFollowed
                var action: List<ActionApiInfo>?
                var link: ActionApiInfo?

                action = viewModel.match?.links
                // A followed match looks for a link of type match-unfollow; any other match looks
                // for match-follow. The first link of that type in list order wins, and a null or
                // empty links list gives null. For example, with isFollowed false and links of
                // types match-unfollow then match-follow, the second link is picked.
                link = ((if (showNotification) {
                    "match-unfollow"
                } else {
                    "match-follow"
                })).let { type ->
                    action?.let { act -> act.takeIf { it.isNotEmpty() } }
                        ?.firstOrNull {
                            it.type == type
                        }
                }
                // With no links, no matching type, or a null url, no request is launched and the
                // flag and previous state are restored.
                link?.url?.let {
                    // launch returns a Job, which is never null, so the run block below runs only
                    // when the link or its url is null.
                    viewModel.viewModelScope.launch {
                        viewModel.follow(it)
                    }
                } ?: run {
                    viewModel.followInProgress = false
                    viewModel.followStateFlow.l(previousFollowState)
                }
            }
        } else {
            onShowMessage(R.string.msg_please_login_to_notification)
        }
    }
}
