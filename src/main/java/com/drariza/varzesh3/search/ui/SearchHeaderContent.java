/*
 * Sticky-header body for the search list that builds three view model callbacks and passes them,
 * with the query text, tab state, focus and keyboard objects, to SearchBarWithTabs. Each callback
 * is stored through the composer and rebuilt only when h reports the view model changed or L()
 * returns the ComposerEmpty sentinel. The query and tab values are read from their State holders
 * only on passes that are not skipped.
 */
package com.drariza.varzesh3.search.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.State;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.reflect.KFunction;

import kotlin.Unit;

import searchstate.SearchTabsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import app.compose.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Sticky header content. Reads the query and tab state and passes them, with view model callbacks
 * (the query's clear among them) and the screen's onBackClick, to SearchBarWithTabs.
 */
public final class SearchHeaderContent implements Function3 {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Holds the FocusManager, passed to SearchBarWithTabs right after the keyboard controller.
     */
    public final FocusManager lazyState;
    public final Function0 onBackClick;
    /**
     * Holds a SearchTabsUiState value that is passed on as the tab state.
     */
    public final State contentTypeState;
    /**
     * Holds the query String shown in the search bar.
     */
    public final State queryState;
    public final SearchPagerViewModel viewModel;

    public SearchHeaderContent(FocusRequester focusRequester, SoftwareKeyboardController callbackSource, FocusManager inputState, SearchPagerViewModel searchPagerViewModel, Function0 function0, State queryValue, State contentTypeValue) {
        this.focusRequester = focusRequester;
        this.keyboardController = callbackSource;
        this.lazyState = inputState;
        this.viewModel = searchPagerViewModel;
        this.onBackClick = function0;
        this.queryState = queryValue;
        this.contentTypeState = contentTypeValue;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(itemScope, "$this$stickyHeader");
        ComposerImpl composerImpl;
        // Mask 17 tests bits 1 and 16, and no scope bit is computed here. Example: 16 & 17 = 16
        // goes on to check A(), while 17 & 17 = 17 always builds the header.
        if ((intValue & 17) == 16 && (composerImpl = ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        } else {
            // Both State values are read inside the building branch, so a skipped pass reads
            // neither.
            String str = (String) this.queryState.getValue();
            SearchTabsUiState tabsState = (SearchTabsUiState) this.contentTypeState.getValue();
            ComposerImpl composerImpl2 = ComposerImpl.of(composer);
            composerImpl2.V(-929715246);
            SearchPagerViewModel searchPagerViewModel = this.viewModel;
            boolean changed = composerImpl2.h(searchPagerViewModel);
            Object remembered = composerImpl2.L();
            Object composerEmptyKey = ComposerEmpty.value;
            // On the first pass L() gives the sentinel, so a SearchQueryChangeAction bound to
            // onSearchQueryChanged(String) is created and stored. Later passes reuse it until the
            // view model changes.
            if (changed || remembered == composerEmptyKey) {
                remembered = new SearchQueryChangeAction(1, searchPagerViewModel, SearchPagerViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
                composerImpl2.f0(remembered);
            }
            KFunction queryFunction = (KFunction) remembered;
            composerImpl2.q(false);
            Function1 function1 = (Function1) queryFunction;
            composerImpl2.V(-929712750);
            boolean changed2 = composerImpl2.h(searchPagerViewModel);
            Object remembered2 = composerImpl2.L();
            if (changed2 || remembered2 == composerEmptyKey) {
                // This zero-argument action is also bound to onSearchQueryChanged. It reaches
                // SearchBarWithTabs as the last callback before the composer.
                remembered2 = new ClearSearchQueryAction(0, searchPagerViewModel, SearchPagerViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
                composerImpl2.f0(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composerImpl2.q(false);
            composerImpl2.V(-929710449);
            boolean changed3 = composerImpl2.h(searchPagerViewModel);
            Object remembered3 = composerImpl2.L();
            if (changed3 || remembered3 == composerEmptyKey) {
                // Bound to changeContentType, which takes an int, so the tab callback forwards an
                // int to the view model.
                remembered3 = new SearchTabSelectAction(1, searchPagerViewModel, SearchPagerViewModel.class, "changeContentType", "changeContentType(I)V", 0);
                composerImpl2.f0(remembered3);
            }
            KFunction contentTypeFunction = (KFunction) remembered3;
            composerImpl2.q(false);
            // Argument order matters: the query-change callback, then onBackClick, then the tab
            // callback, then the zero-argument query action.
            SearchPagerScreenKt.SearchBarWithTabs(str, this.focusRequester, this.keyboardController, this.lazyState, tabsState, function1, this.onBackClick, (Function1) contentTypeFunction, function0, composerImpl2, 32816);
        }
        return Unit.INSTANCE;
    }
}
