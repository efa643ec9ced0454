package com.drariza.varzesh3.news.ui.list;

import Kc.e_2;

import dc.o_2;

public final class ScrollToPageAction implements qc.c_2 {

    public final e_2 $scope;

    public final androidx.compose.foundation.pager.a_2 $pagerState;

    public ScrollToPageAction(
        e_2 clickHandler,
        androidx.compose.foundation.pager.a_2 pagerState
    ) {
        this.$scope = clickHandler;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a non-null Integer page index; any other value fails on the cast or
        // the unboxing.
        final int intValue = (Integer) object;
        // Each call builds a new continuation for the requested page.
        NewsPagerScreenKt$NewsContent$1$1$1$1$1 continuation = new NewsPagerScreenKt$NewsContent$1$1$1$1$1(

                this.$pagerState,
                intValue,
                null
        );

        kotlinx.coroutines.a_2.c(this.$scope, null, null, continuation, 3);

        return o_2.a
                ;
    }
}
