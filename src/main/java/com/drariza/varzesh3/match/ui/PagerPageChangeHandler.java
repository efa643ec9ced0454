/*
 * Turns a page index from the caller into a MatchPagerScreenLambda7Scroll over the stored
 * PagerState and passes that, with the stored coroutine scope, to kotlinx.coroutines.a_2.c, then
 * returns Unit at once.
 */
package com.drariza.varzesh3.match.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class PagerPageChangeHandler implements Function1 {

    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerPageChangeHandler(CoroutineScope navigationHost, androidx.compose.foundation.pager.PagerState pagerState) {
        this.scope = navigationHost;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; anything else throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) obj;
        MatchPagerScreenLambda7Scroll matchPagerScreenKt$MatchPagerScreen$7$2$1$2$1$1 = new MatchPagerScreenLambda7Scroll(this.pagerState, intValue);
        kotlinx.coroutines.a_2.c(this.scope, null, null, matchPagerScreenKt$MatchPagerScreen$7$2$1$2$1$1, 3);
        return Unit.INSTANCE;
    }
}
