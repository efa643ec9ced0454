/*
 * Turns a page index into a scroll of the captured pager: each call builds a NewsTabClickScroll
 * for that index and hands it, with $scope, to kotlinx.coroutines.a_2.c.
 */
package com.drariza.varzesh3.news.ui.list;

import kotlinx.coroutines.CoroutineScope;

import dc.o_2;

public final class ScrollToPageAction implements kotlin.jvm.functions.Function1 {

    public final CoroutineScope $scope;

    public final androidx.compose.foundation.pager.PagerState $pagerState;

    public ScrollToPageAction(
        CoroutineScope clickHandler,
        androidx.compose.foundation.pager.PagerState pagerState
    ) {
        this.$scope = clickHandler;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an Integer; any other type throws ClassCastException here, before
        // any work is started.
        final int intValue = (Integer) object;
        NewsTabClickScroll continuation = new NewsTabClickScroll(

                this.$pagerState,
                intValue,
                null
        );

        kotlinx.coroutines.a_2.c(this.$scope, null, null, continuation, 3);

        return o_2.a
                ;
    }
}
