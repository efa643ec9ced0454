/*
 * A Function1 that takes a page index and hands a block for pagerState and that index to the
 * stored CoroutineScope. The mode picks ScrollToPageKt.scrollToPage or
 * AnimatePageSwitchKt.animatePageSwitch.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PagerScrollToPage implements Function1 {
    /**
     * 0 selects scrollToPage, and any other value selects animatePageSwitch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerScrollToPage(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.pager.PagerState pagerState;
        CoroutineScope scope;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) obj;
        switch (this.mode) {
            case 0:
                scope = this.scope;
                pagerState = this.pagerState;
                kotlin.jvm.functions.Function2 block = (s, c) -> ScrollToPageKt.scrollToPage(this.pagerState, intValue, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
                // Both branches return Unit, so the caller gets no result from the page change
                // itself.
                return Unit.INSTANCE;
            default:
                scope = this.scope;
                pagerState = this.pagerState;
                kotlin.jvm.functions.Function2 block2 = (s, c) -> AnimatePageSwitchKt.animatePageSwitch(this.pagerState, intValue, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.a_2.c(scope, null, null, block2, 3);
                return Unit.INSTANCE;
        }
    }
}
