/*
 * Click callback for one page of a pager of matches. When that page is the pager's current page,
 * it reports the match at the page's index to onMatchClick. Otherwise it builds a
 * GlanceRecentMatchClickScrollTask for that page and hands the task, with the captured coroutine
 * scope, to the kotlinx.coroutines helper call. Either way it returns Unit.INSTANCE.
 */
package com.drariza.varzesh3.league.composeComponent;

import kotlinx.coroutines.CoroutineScope;

import com.drariza.varzesh3.core.domain.model.FootballMatch;

import dc.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

public final class PagerItemClickHandler implements Function1 {
    public final int pageIndex;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final Function1 onMatchClick;
    public final List matches;
    public final CoroutineScope coroutineScope;

    public PagerItemClickHandler(int pageIndex, CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState pagerState, List matches, Function1 onMatchClick) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.onMatchClick = onMatchClick;
        this.matches = matches;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        FootballMatch footballMatch = (FootballMatch) obj;
        Intrinsics.checkNotNullParameter(footballMatch, "it");
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        boolean isCurrentPage = true;
        // A page is current only when pageIndex equals the pager's current page. For example,
        // pageIndex 2 with current page 1 takes the scroll branch, and with current page 2 it
        // takes the click branch.
        if (this.pageIndex != pagerState.getCurrentPage()) {
            isCurrentPage = false;
        }
        if (isCurrentPage) {
            // The match reported is the one at pageIndex in matches, not the clicked argument, so
            // pageIndex must be a valid index into matches.
            this.onMatchClick.invoke(this.matches.get(this.pageIndex));
        } else {
            // A click on a neighbouring page first scrolls the pager to it.
            GlanceRecentMatchClickScrollTask glanceRecentMatchClickScrollTask = new GlanceRecentMatchClickScrollTask(pagerState, this.pageIndex, null);
            kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, glanceRecentMatchClickScrollTask, 3);
        }
        return Unit.INSTANCE;
    }
}
