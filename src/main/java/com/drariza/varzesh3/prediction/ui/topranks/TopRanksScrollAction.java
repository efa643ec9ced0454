/*
 * A one-argument callback that ignores its argument: each call wraps the captured pager state in a
 * new TopRankScreenKt$TopRanksPagerScreen$2$1$1 block with null as its second argument, passes it
 * with the captured scope to kotlinx.coroutines.a_2.c, and returns Unit.
 */
package com.drariza.varzesh3.prediction.ui.topranks;

import scopes.ClickHandler;

import core.Unit;

import kotlin.jvm.functions.Function1;

public final class TopRanksScrollAction implements Function1 {
    public final ClickHandler scope;
    public final androidx.compose.foundation.lazy.e_2 pagerState;

    public TopRanksScrollAction(ClickHandler scope, androidx.compose.foundation.lazy.e_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object value) {
        // Starts the scroll coroutine in the given scope.
        TopRankScreenKt$TopRanksPagerScreen$2$1$1 block = new TopRankScreenKt$TopRanksPagerScreen$2$1$1(pagerState, null);
        kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
