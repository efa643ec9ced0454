/*
 * Turns a page index into a pager scroll by launching a coroutine in the given scope; variant
 * picks which of two scroll tasks runs against pagerState.
 */
package com.drariza.varzesh3.league.ui.league;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PagerScrollCallback implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerScrollCallback(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; null or another type fails at this unboxing. Variant 0
        // launches the tab-click task, and any other variant launches the page-callback task.
        final int intValue = (Integer) obj;
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.a_2.c(this.scope, null, null, new LeagueInfoTabClickScrollTask(this.pagerState, intValue, null), 3);
                break;
            default:
                kotlinx.coroutines.a_2.c(this.scope, null, null, new LeagueInfoPageCallbackScrollTask(this.pagerState, intValue, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
