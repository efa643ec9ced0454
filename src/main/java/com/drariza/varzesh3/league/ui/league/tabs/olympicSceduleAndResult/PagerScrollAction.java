/*
 * Zero-argument callback: each call passes $scope and a new OlympicScheduleAndResultPageScrollTask
 * for the stored pager and page to kotlinx.coroutines.a_2.c, then returns o_2.a.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

import dc.o_2;

public final class PagerScrollAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $scope;
    public final PagerState $pagerState;
    /**
     * Fixed at construction, so every call hands the same page to a new task.
     */
    public final int $page;

    public PagerScrollAction(
            CoroutineScope coroutineScope,
            PagerState pagerState,
            int page) {
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.a_2.c(this.$scope, null, null,
                new OlympicScheduleAndResultPageScrollTask(
                        this.$pagerState, this.$page, null), 3);
        return o_2.a;
    }
}
