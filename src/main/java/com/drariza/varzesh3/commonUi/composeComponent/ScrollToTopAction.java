/*
 * A Function1 that ignores its argument and passes scope and a block to kotlinx.coroutines.a_2.c.
 * That block calls ScrollListToTopKt.scrollListToTop on lazyListState with the block's
 * continuation, and invoke returns o_2.a.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import dc.o_2;

public final class ScrollToTopAction implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;

    public ScrollToTopAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState lazyListState) {
        this.scope = scope;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.a_2.c(
                this.scope, null, null,
                (kotlin.jvm.functions.Function2) (s, c) -> ScrollListToTopKt.scrollListToTop(
                        this.lazyListState, (kotlin.coroutines.Continuation) c), 3);
        return o_2.a;
    }
}
