package com.drariza.varzesh3.prediction.ui;

import Kc.e_2;

import dc.o_2;

/**
 * Pager tab-click handler that turns a page index into a scroll on the given pager state.
 */
public final class PagerScrollCallback implements qc.c_2 {
    public final e_2 $scope;
    public final androidx.compose.foundation.pager.a_2 $pagerState;

    public PagerScrollCallback(e_2 scope, androidx.compose.foundation.pager.a_2 pagerState) {
        $scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        int intValue = (Integer) page;
        // Scrolls the pager to the selected page in the given scope
        PredictionPagerContentKt$PredictionPagerContent$2$1$1 block = new PredictionPagerContentKt$PredictionPagerContent$2$1$1($pagerState,
                intValue, null);
        kotlinx.coroutines.a_2.c($scope, null, null, block, 3);
        return o_2.a;
    }
}
