/*
 * Unboxes the page number it receives and builds a LiveScorePageScrollTask for $pagerState. It
 * hands that task to $scope through kotlinx.coroutines.a_2.c. A non-Integer argument fails the
 * cast.
 */
package com.drariza.varzesh3.livescore.ui.livescore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LiveScorePageChangeAction implements Function1 {
	public final CoroutineScope $scope;
	public final androidx.compose.foundation.pager.PagerState $pagerState;

	public LiveScorePageChangeAction(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState) {
		this.$scope = scope;
		this.$pagerState = pagerState;
	}

	@Override
	public final Object invoke(Object p0) {
		int page = (Integer) p0;
		LiveScorePageScrollTask scrollTask = new LiveScorePageScrollTask(this.$pagerState, page, null);
		kotlinx.coroutines.a_2.c(this.$scope, null, null, scrollTask, 3);
		return Unit.INSTANCE;
	}
}
