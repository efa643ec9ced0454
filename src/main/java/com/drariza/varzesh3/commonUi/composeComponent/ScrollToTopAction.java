package com.drariza.varzesh3.commonUi.composeComponent;

import dc.o_2;

/**
 * The argument is ignored. Each invocation hands a new block holding lazyListState to
 * kotlinx.coroutines.a_2.c on scope.
 */
public final class ScrollToTopAction implements qc.c_2 {
    public final Kc.e_2 scope;
    public final androidx.compose.foundation.lazy.e_2 lazyListState;

    public ScrollToTopAction(Kc.e_2 scope, androidx.compose.foundation.lazy.e_2 lazyListState) {
        this.scope = scope;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.a_2.c(
                this.scope, null, null,
                new PullToRefreshKt$PullToRefresh$4$1$1$1(
                        this.lazyListState, null), 3);
        return o_2.a;
    }
}
