/*
 * One-argument counterpart of PagerScrollToCurrentLambda: the target page comes from the call
 * instead of a captured index. A GlanceRecentMatchPageScrollTask for that page is handed, with the
 * captured coroutine scope, to the kotlinx.coroutines helper call.
 */
package com.drariza.varzesh3.league.composeComponent;

import kotlinx.coroutines.CoroutineScope;

import dc.Unit;

import kotlin.jvm.functions.Function1;

public final class PagerScrollToPageLambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerScrollToPageLambda(CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState pagerState) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an Integer: any other type throws ClassCastException here, and null
        // throws NullPointerException on unboxing.
        int page = ((Integer) p0).intValue();
        // The built sibling coroutine GlanceRecentMatchPageScrollTask does the same: the animated scroll to the page.
        GlanceRecentMatchPageScrollTask glanceRecentMatchHorizontalKt$GlanceRecentMatchHorizontal$1$2$1$1 = new GlanceRecentMatchPageScrollTask(this.pagerState, page, null);
        kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, glanceRecentMatchHorizontalKt$GlanceRecentMatchHorizontal$1$2$1$1, 3);
        return Unit.INSTANCE;
    }
}
