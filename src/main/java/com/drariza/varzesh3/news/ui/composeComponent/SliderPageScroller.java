package com.drariza.varzesh3.news.ui.composeComponent;

import kotlinx.coroutines.CoroutineScope;

import dc.o_2;

/**
 * Launches the slider's page scroll in a coroutine.
 */
public final class SliderPageScroller implements kotlin.jvm.functions.Function0 {

    /** Controls current slider page position */
    public final androidx.compose.foundation.pager.PagerState pagerState;

    /** Scope the scroll coroutine is launched in */
    public final CoroutineScope coroutineScope;

    public SliderPageScroller(
        CoroutineScope coroutineScope,
        androidx.compose.foundation.pager.PagerState pagerState
    ) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    /**
     * Launches the page scroll coroutine in the given scope.
     */
    @Override
    public Object invoke() {

        // A new block is built on every call, so each invoke starts its own scroll.
        SliderNextPageScroll block =
            new SliderNextPageScroll(pagerState, null);

        // The handle returned by the launch is not kept.
        kotlinx.coroutines.a_2.c(
            coroutineScope,
            null,
            null,
            block,
            3
        );

        return o_2.a;
    }
}
