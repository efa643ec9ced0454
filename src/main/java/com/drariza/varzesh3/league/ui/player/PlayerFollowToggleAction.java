/*
 * Reacts to a follow press on the player pages. If $followRequested holds false, it only sets
 * $loginPromptShown to true. Otherwise, for a logged-in user, it looks up the follow or unfollow
 * link among the view model's links and calls viewModel.follow.
 */
package com.drariza.varzesh3.league.ui.player;


import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import rc.Intrinsics;

import kotlin.Unit;


import links.LinkUtils;

import app.contents.ui.PlayerUiState;

public final class PlayerFollowToggleAction implements Function0 {
	public final PlayerPagerViewModel $viewModel;
	public final MutableState $followRequested;
	public final MutableState $loginPromptShown;

	public PlayerFollowToggleAction(PlayerPagerViewModel viewModel, MutableState followRequested, MutableState loginPromptShown) {
		this.$viewModel = viewModel;
		this.$followRequested = followRequested;
		this.$loginPromptShown = loginPromptShown;
	}

	@Override
	public final Object invoke() {
		if ((Boolean) this.$followRequested.getValue()) {
			PlayerPagerViewModel viewModel = this.$viewModel;
			if (viewModel.getLoggedIn().getValue()) {
				// isFollowing is compared with Boolean.TRUE, so a null value counts as not
				// followed and selects the "follow" link.
				boolean followed = Intrinsics.areEqual(viewModel.getState().getValue().isFollowing, Boolean.TRUE);
				// Ignore the click while a follow request is already running
				if (!viewModel.followInProgress) {
					viewModel.followInProgress = true;
					String url = LinkUtils.findUrl(followed ? "unfollow" : "follow", viewModel.links);
					if (url != null) {
						viewModel.follow(url, followed);
					} else {
						// With no matching link, the flag is cleared so a later press can try
						// again.
						viewModel.followInProgress = false;
					}
				}
			}
		} else {
			this.$loginPromptShown.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
