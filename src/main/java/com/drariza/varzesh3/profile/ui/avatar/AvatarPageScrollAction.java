/*
 * A no-argument callback holding a scope, a pager state and a page number; each call builds a new
 * AvatarCarouselTabScroll block from the pager state and page, with null as its third argument,
 * hands it with the scope to kotlinx.coroutines.a_2.c and returns Unit.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AvatarPageScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int page;

    public AvatarPageScrollAction(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Starts the page scroll coroutine in the given scope.
        AvatarCarouselTabScroll block = new AvatarCarouselTabScroll(pagerState,
                page, null);
        kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
