/*
 * Fills the schedule's lazy column, starting with a sticky header slot. When the UI state's items
 * list is non-null and the item at index pagerState.j() has a non-empty match list, one row per
 * match follows, then a placeholder; otherwise a no-matches slot and the same placeholder follow.
 * In the match path the code also moves the selected flag to the item at that index and stores the
 * index in the view model's selectedIndex. It then passes a coroutine built from the list state,
 * pager, sticky offset and UI state to kotlinx.coroutines.a_2.c. These side effects run each time
 * this builder is invoked.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult;

import Kc.e_2;

import V.K_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.b_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.a_2;

import com.drariza.varzesh3.core.domain.model.OlympicEvents;
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem;

import dc.o_2;

import java.util.List;
import java.util.ListIterator;

import qc.c_2;

import rc.g_2;

import schedule.ItemsPlaceholder;
import schedule.NoMatchesContent;
import schedule.OlympicScheduleUiState;
import schedule.StickyHeaderContent;

public final class OlympicScheduleLazyContent implements c_2 {
    public final c_2 $headerContent;
    public final c_2 $itemContent;
    /**
     * Only forwarded to the coroutine; no rows built here use it.
     */
    public final float $stickyOffset;
    public final LazyListState $listState;
    public final e_2 $coroutineScope;
    public final K_2 $uiState;
    public final OlympicScheduleAndResultViewModel $viewModel;
    public final PagerState $pagerState;
    public final List $rounds;

    /**
     * Parameter order differs from field order: the two trailing function arguments become
     * $headerContent and then $itemContent, and both are forwarded to the per-match row content.
     */
    public OlympicScheduleLazyContent(
            PagerState pagerState,
            e_2 coroutineScope,
            List list,
            K_2 mutableState,
            OlympicScheduleAndResultViewModel olympicScheduleAndResultViewModel,
            LazyListState lazyListState, float stickyOffset,
            c_2 function1,
            c_2 function12) {
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$rounds = list;
        this.$uiState = mutableState;
        this.$viewModel = olympicScheduleAndResultViewModel;
        this.$listState = lazyListState;
        this.$stickyOffset = stickyOffset;
        this.$headerContent = function1;
        this.$itemContent = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        g_2.h(lazyListScope, "$this$LazyColumn");
        e_2 coroutineScope = this.$coroutineScope;
        List list = this.$rounds;
        PagerState pagerState = this.$pagerState;
        // Passed to b_2.e before any check, so the header is part of both the match and the
        // no-matches layouts.
        b_2.e(lazyListScope, "sticky", new a_2(
                1032051469,
                new StickyHeaderContent(pagerState, coroutineScope, list, 1),
                true),
                2);
        List<OlympicScheduleAndResultModelItem> list2 = ((OlympicScheduleUiState) this.$uiState.getValue()).items;
        if (list2 != null) {
            // The index from pagerState.j() must lie within the items list, or List.get throws
            // IndexOutOfBoundsException; a null element falls through to the no-matches path.
            OlympicScheduleAndResultModelItem olympicScheduleAndResultModelItem = (OlympicScheduleAndResultModelItem) list2.get(pagerState.j());
            if (olympicScheduleAndResultModelItem != null) {
                List<OlympicEvents> matches = olympicScheduleAndResultModelItem.getMatches();
                if (matches != null && !matches.isEmpty()) {
                    // Each block re-reads $uiState rather than reusing list2, so it acts on
                    // whatever items list the holder returns at that moment.
                    List<OlympicScheduleAndResultModelItem> list3 = ((OlympicScheduleUiState) this.$uiState.getValue()).items;
                    if (list3 != null) {
                        // Clear the last selected item, searching from the end.
                        ListIterator<OlympicScheduleAndResultModelItem> listIterator = list3.listIterator(list3.size());
                        while (true) {
                            if (listIterator.hasPrevious()) {
                                Object previous = listIterator.previous();
                                if (((OlympicScheduleAndResultModelItem) previous).getSelected()) {
                                    // obj, the builder's parameter, is reused here to hold the
                                    // search result; the scope was already captured in
                                    // lazyListScope.
                                    obj = previous;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        OlympicScheduleAndResultModelItem olympicScheduleAndResultModelItem2 = (OlympicScheduleAndResultModelItem) obj;
                        if (olympicScheduleAndResultModelItem2 != null) {
                            olympicScheduleAndResultModelItem2.setSelected(false);
                        }
                    }
                    // Example: with items A, B, C, A selected and pagerState.j() at 2, the
                    // backward search clears A and this step marks C, leaving C selected.
                    List<OlympicScheduleAndResultModelItem> list4 = ((OlympicScheduleUiState) this.$uiState.getValue()).items;
                    if (list4 != null) {
                        OlympicScheduleAndResultModelItem olympicScheduleAndResultModelItem3 = (OlympicScheduleAndResultModelItem) list4.get(pagerState.j());
                        if (olympicScheduleAndResultModelItem3 != null) {
                            olympicScheduleAndResultModelItem3.setSelected(true);
                        }
                    }
                    int currentPage = pagerState.j();
                    OlympicScheduleAndResultViewModel olympicScheduleAndResultViewModel = this.$viewModel;
                    olympicScheduleAndResultViewModel.selectedIndex = currentPage;
                    kotlinx.coroutines.a_2.c(this.$coroutineScope, null, null,
                            new OlympicScheduleAndResultScreenKt$OlympicScheduleAndResultScreen$2$2$1$1$3$2(
                                    this.$listState,
                                    pagerState, this.$stickyOffset, this.$uiState, null), 3);
                    List<OlympicEvents> list5 = matches;
                    // With a null key function, rows are identified by position. The match list is
                    // captured for both the content-type function and the row content, and the row
                    // content also receives the header and item content.
                    lazyListScope.items(list5.size(), null,
                            new OlympicScheduleAndResultScreenKt$OlympicScheduleAndResultScreen$lambda$19$lambda$16$lambda$15$lambda$14$lambda$12$$inlined$items$default$3(
                                    OlympicScheduleAndResultScreenKt$OlympicScheduleAndResultScreen$lambda$19$lambda$16$lambda$15$lambda$14$lambda$12$$inlined$items$default$1.INSTANCE,
                                    matches),
                            new a_2(
                                    -632812321,
                                    new OlympicScheduleAndResultScreenKt$OlympicScheduleAndResultScreen$lambda$19$lambda$16$lambda$15$lambda$14$lambda$12$$inlined$items$default$4(
                                            matches, this.$headerContent, this.$itemContent),
                                    true));
                    // The placeholder follows the rows in the match path and follows the
                    // no-matches slot otherwise, so both layouts end with it.
                    b_2.c(lazyListScope, null,
                            ItemsPlaceholder.INSTANCE, 3);
                    return o_2.a;
                }
            }
        }
        b_2.c(lazyListScope, null,
                new a_2(1197435884, new NoMatchesContent(1), true), 3);
        b_2.c(lazyListScope, null,
                ItemsPlaceholder.INSTANCE, 3);
        return o_2.a;
    }
}
