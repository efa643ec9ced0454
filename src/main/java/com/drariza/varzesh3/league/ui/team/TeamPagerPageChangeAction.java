package com.drariza.varzesh3.league.ui.team;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Page change handler. It launches a scroll to the given page in scope and returns without waiting
 * for it.
 */
public final class TeamPagerPageChangeAction implements Function1 {
	public final CoroutineScope $scope;
	public final androidx.compose.foundation.pager.PagerState $pagerState;

	public TeamPagerPageChangeAction(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState) {
		this.$scope = scope;
		this.$pagerState = pagerState;
	}

	@Override
	public final Object invoke(Object p0) {
		int page = (Integer) p0;
		TeamPagerPageScrollTask scrollTask = new TeamPagerPageScrollTask(this.$pagerState, page, null);
		kotlinx.coroutines.a_2.c(this.$scope, null, null, scrollTask, 3);
		return Unit.INSTANCE;
	}
}
