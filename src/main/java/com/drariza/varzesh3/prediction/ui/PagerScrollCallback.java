/*
 * Turns a selected page index into a pager scroll: invoke builds a block that calls scrollToPage
 * on the held PagerState with that index, passes it with the held CoroutineScope to
 * kotlinx.coroutines.a_2.c, and returns o_2.a.
 */
package com.drariza.varzesh3.prediction.ui;

import kotlinx.coroutines.CoroutineScope;

import dc.o_2;

public final class PagerScrollCallback implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope $scope;
    public final androidx.compose.foundation.pager.PagerState $pagerState;

    public PagerScrollCallback(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState) {
        $scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        // A null argument fails with NullPointerException when unboxed, and a non-Integer argument
        // fails with ClassCastException.
        int intValue = (Integer) page;
        // Scrolls the pager to the selected page in the given scope
        kotlin.jvm.functions.Function2 block = (s, c) -> com.drariza.varzesh3.commonUi.composeComponent.ScrollToPageKt.scrollToPage($pagerState, intValue, (kotlin.coroutines.Continuation) c);
        kotlinx.coroutines.a_2.c($scope, null, null, block, 3);
        return o_2.a;
    }
}
