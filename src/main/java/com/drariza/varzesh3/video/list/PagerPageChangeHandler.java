/*
 * Pager page-change callback. Each call unboxes the page position and passes a
 * VideoContentTabScroll, built from pagerState and that position, together with scope, to
 * kotlinx.coroutines.a_2.c.
 */
package com.drariza.varzesh3.video.list;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PagerPageChangeHandler implements Function1 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerPageChangeHandler(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        // The argument must be an Integer: null fails on unboxing and any other type fails on the
        // cast.
        int pagePos = (Integer) page;
        VideoContentTabScroll block =
                new VideoContentTabScroll(pagerState, pagePos, null);
        kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
