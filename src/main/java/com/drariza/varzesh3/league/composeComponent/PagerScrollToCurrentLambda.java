/*
 * No-argument callback that builds a GlanceRecentMatchPageScrollTask for the pager and the page
 * index fixed at construction. It then hands the task, with the captured coroutine scope, to the
 * kotlinx.coroutines helper call.
 */
package com.drariza.varzesh3.league.composeComponent;

import kotlinx.coroutines.CoroutineScope;

import dc.Unit;

import kotlin.jvm.functions.Function0;

public final class PagerScrollToCurrentLambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int pageIndex;

    public PagerScrollToCurrentLambda(CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState pagerState, int pageIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        // A new task is built on each invocation, so repeated calls each carry their own task for
        // the same page.
        GlanceRecentMatchPageScrollTask glanceRecentMatchPageScrollTask = new GlanceRecentMatchPageScrollTask(this.pagerState, this.pageIndex, null);
        kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, glanceRecentMatchPageScrollTask, 3);
        return Unit.INSTANCE;
    }
}
