/*
 * No-argument callback that builds an EliteLeaguesCarouselScrollTask for the captured pager state
 * and fixed page index. It hands the task, with the captured coroutine scope, to the same
 * kotlinx.coroutines helper call as the other pager callbacks and returns Unit.INSTANCE.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

import dc.Unit;

import kotlin.jvm.functions.Function0;

public final class EliteLeaguesScrollLambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final int pageIndex;

    public EliteLeaguesScrollLambda(CoroutineScope coroutineScope, PagerState pagerState, int pageIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so every invocation targets the same page.
        EliteLeaguesCarouselScrollTask eliteLeaguesCarouselScrollTask = new EliteLeaguesCarouselScrollTask(this.pagerState, this.pageIndex, null);
        kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, eliteLeaguesCarouselScrollTask, 3);
        return Unit.INSTANCE;
    }
}
