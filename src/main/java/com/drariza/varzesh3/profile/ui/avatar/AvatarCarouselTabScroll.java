/*
 * Coroutine body for a tab click: it moves the pager to the captured page through
 * scrollPagerToPage. The scope is ignored, and the helper's suspension result is returned
 * unchanged.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The avatar carousel's tab click: scrolls the pager to the tab's page ({@code scrollPagerToPage}). */
public final class AvatarCarouselTabScroll implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PagerState pagerState;
    /**
     * Captured once, so each instance always scrolls to this same page.
     */
    private final int page;

    public AvatarCarouselTabScroll(PagerState pagerState, int page, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return AvatarConstituentsCarouselScrollKt.scrollPagerToPage(pagerState, page, continuation);
    }
}
