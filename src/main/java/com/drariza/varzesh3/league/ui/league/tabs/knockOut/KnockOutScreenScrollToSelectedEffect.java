/*
 * Runs as a coroutine body. Each invoke hands the five captured values and its own continuation to
 * scrollToSelectedFilter, and returns that call's result unchanged, whether a value or the
 * suspension marker.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The knock-out screen's effect keyed on the selected stage: scrolls the stage tabs and the list (written from KnockOutComposablesKt). */
public final class KnockOutScreenScrollToSelectedEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LazyListState tabsListState;
    private final LazyListState listState;
    private final KnockOutViewModel viewModel;
    /**
     * Passed on as holders, not their values, so the callee can read selectedKey and tabs as they
     * stand when it runs.
     */
    private final MutableState selectedKey;
    private final MutableState tabs;

    /**
     * The completion continuation is accepted but not stored; each run resumes through the
     * continuation given to invoke.
     */
    public KnockOutScreenScrollToSelectedEffect(LazyListState tabsListState, LazyListState listState, KnockOutViewModel viewModel,
            MutableState selectedKey, MutableState tabs, Continuation<?> completion) {
        this.tabsListState = tabsListState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.selectedKey = selectedKey;
        this.tabs = tabs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The scope argument is not used. Each call starts a fresh scrollToSelectedFilter with the
        // current holders.
        return ScrollToSelectedFilterKt.scrollToSelectedFilter(tabsListState, listState, viewModel, selectedKey, tabs, continuation);
    }
}
