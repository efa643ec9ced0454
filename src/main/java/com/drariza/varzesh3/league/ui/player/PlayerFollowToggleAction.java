package com.drariza.varzesh3.league.ui.player;

import androidx.lifecycle.D_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import rc.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.flow.n_2;

import links.LinkUtils;

import app.contents.ui.PlayerUiState;

/**
 * Follow button handler on the player pager.
 */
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
		// When followRequested holds false, only the login prompt flag is raised and no request is
		// made.
		if ((Boolean) this.$followRequested.getValue()) {
			PlayerPagerViewModel viewModel = this.$viewModel;
			// If the user is not logged in here, the click does nothing.
			if ((Boolean) ((n_2) viewModel.session.isLoggedIn).getValue()) {
				// isFollowed is compared with Boolean.TRUE, so a null value counts as not followed
				// and leads to a follow request.
				boolean followed = Intrinsics.areEqual(((PlayerUiState) viewModel.uiState.getValue()).isFollowed, Boolean.TRUE);
				// Ignore the click while a follow request is already running
				if (!viewModel.isFollowPending) {
					viewModel.isFollowPending = true;
					// The current state picks the link: a followed player looks up "unfollow", any
					// other looks up "follow". With no such link, no request is launched.
					String url = LinkUtils.findUrl(followed ? "unfollow" : "follow", viewModel.links);
					if (url != null) {
						kotlinx.coroutines.a_2.c(D_2.m(viewModel), null, null,
								new PlayerPagerViewModel$follow$1(viewModel, url, followed, null), 3);
					}
				}
			}
		} else {
			this.$loginPromptShown.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
