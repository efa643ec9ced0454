/*
 * A zero-argument player-pager action whose behaviour is fixed by $actionType at construction.
 * Type 0 hands one scroll task for $pagerState to $scope, and every other type hands a different
 * task.
 */
package com.drariza.varzesh3.league.ui.player;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayerPagerTabAction implements Function0 {
	public final int $actionType;
	public final CoroutineScope $scope;
	public final androidx.compose.foundation.pager.PagerState $pagerState;

	public PlayerPagerTabAction(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int actionType) {
		this.$actionType = actionType;
		this.$scope = scope;
		this.$pagerState = pagerState;
	}

	@Override
	public final Object invoke() {
		Object result;
		switch (this.$actionType) {
			case 0 -> {
				PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$2$1$1 scrollTask = new PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$2$1$1(this.$pagerState, null);
				kotlinx.coroutines.a_2.c(this.$scope, null, null, scrollTask, 3);
				result = Unit.INSTANCE;
			}
			// Any actionType other than 0, including negative values, takes this branch, so only
			// two behaviours exist.
			default -> {
				PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$4$1$1 scrollTask = new PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$4$1$1(this.$pagerState, null);
				kotlinx.coroutines.a_2.c(this.$scope, null, null, scrollTask, 3);
				result = Unit.INSTANCE;
			}
		}
		return result;
	}
}
