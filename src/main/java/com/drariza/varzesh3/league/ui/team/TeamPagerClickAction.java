/*
 * Holds four team-pager click handlers in one class, chosen by $actionType, with $target and state
 * cast per branch. Types 0 to 2 treat $target as a CoroutineScope and state as a pager state, and
 * hand one of three scroll tasks to the scope. Any other type treats $target as a
 * TeamPagerViewModel and state as a MutableState, and toggles following the team.
 */
package com.drariza.varzesh3.league.ui.team;

import androidx.lifecycle.D_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.flow.n_2;

import links.LinkUtils;

public final class TeamPagerClickAction implements Function0 {
	public final int $actionType;
	/**
	 * Holds a CoroutineScope for types 0 to 2 and a TeamPagerViewModel for any other type. Passing
	 * the wrong kind makes the cast in invoke throw ClassCastException.
	 */
	public final Object $target;
	public final Object state;

	public TeamPagerClickAction(int actionType, Object target, Object state) {
		this.$actionType = actionType;
		this.$target = target;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Object result;
		switch (this.$actionType) {
			case 0 -> {
				TeamPagerScreenKt$TeamPagerScreen$4$4$1$1$1$1 scrollTask = new TeamPagerScreenKt$TeamPagerScreen$4$4$1$1$1$1((androidx.compose.foundation.pager.a_2) this.state, null);
				kotlinx.coroutines.a_2.c((CoroutineScope) this.$target, null, null, scrollTask, 3);
				result = Unit.INSTANCE;
			}
			case 1 -> {
				TeamPagerScreenKt$TeamPagerScreen$4$4$1$2$1$1 scrollTask = new TeamPagerScreenKt$TeamPagerScreen$4$4$1$2$1$1((androidx.compose.foundation.pager.a_2) this.state, null);
				kotlinx.coroutines.a_2.c((CoroutineScope) this.$target, null, null, scrollTask, 3);
				result = Unit.INSTANCE;
			}
			case 2 -> {
				TeamPagerScreenKt$TeamPagerScreen$4$4$1$5$1$1 scrollTask = new TeamPagerScreenKt$TeamPagerScreen$4$4$1$5$1$1((androidx.compose.foundation.pager.a_2) this.state, null);
				kotlinx.coroutines.a_2.c((CoroutineScope) this.$target, null, null, scrollTask, 3);
				result = Unit.INSTANCE;
			}
			default -> {
				TeamPagerViewModel viewModel = (TeamPagerViewModel) this.$target;
				n_2 followState = viewModel.isFollowed;
				boolean followed = (Boolean) followState.getValue();
				boolean newFollowed = !followed;
				// A logged-out user only gets state set to true, and the follow state stays as it
				// was.
				if (!(Boolean) ((n_2) viewModel.session.isLoggedIn).getValue()) {
					((MutableState) this.state).setValue(Boolean.TRUE);
				} else {
					// followed is read once, before the loop, so the link, the new value and the
					// flag given to the follow task all start from the same state. For example,
					// followed false selects "follow" and sets the state to true.
					String url = LinkUtils.findUrl(!followed ? "follow" : "unfollow", viewModel.links);
					if (url != null) {
						// Flip the follow state right away, retrying until the update is applied
						Object current;
						do {
							current = followState.getValue();
						} while (!followState.l(current, newFollowed));
						kotlinx.coroutines.a_2.c(D_2.m(viewModel), null, null,
								new TeamPagerViewModel$follow$1$2(viewModel, url, followed, null), 3);
					}
				}
				result = Unit.INSTANCE;
			}
		}
		return result;
	}
}
