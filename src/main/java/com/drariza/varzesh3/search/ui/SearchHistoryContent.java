/*
 * Lazy-list item body that shows the visited-search list read from historyState through
 * VisitedSearchItems. It wires three callbacks: a delete action bound to deleteSearchItem(int), a
 * dialog action bound to showDialog(), and a SearchItemClickHandler that combines focus, keyboard,
 * view model and the outer onItemClick. The first two are rebuilt only when h reports the view
 * model changed. The click handler is also rebuilt when the focus manager, keyboard controller or
 * onItemClick changes.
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

import searchstate.SearchResultUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import app.compose.ComposerImpl;

public final class SearchHistoryContent implements Function3 {
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager lazyState;
    /**
     * Outer callback that receives the clicked item's link through the click handler.
     */
    public final Function1 onItemClick;
    /**
     * Holds a SearchResultUiState, read on each pass that is not skipped.
     */
    public final State historyState;
    public final SearchPagerViewModel viewModel;

    public SearchHistoryContent(SearchPagerViewModel searchPagerViewModel, FocusManager inputState, SoftwareKeyboardController callbackSource, Function1 function1, State historyValue) {
        this.viewModel = searchPagerViewModel;
        this.lazyState = inputState;
        this.keyboardController = callbackSource;
        this.onItemClick = function1;
        this.historyState = historyValue;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Same mask as the header: flags of 16 reach A(), while flags of 0 or 17 always build the
        // list.
        if ((intValue & 17) == 16 && (composerImpl = ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        } else {
            SearchResultUiState visitedSearchState = (SearchResultUiState) this.historyState.getValue();
            ComposerImpl composerImpl2 = ComposerImpl.of(composer);
            composerImpl2.V(-929673682);
            SearchPagerViewModel searchPagerViewModel = this.viewModel;
            boolean changed = composerImpl2.h(searchPagerViewModel);
            Object remembered = composerImpl2.L();
            Object composerEmptyKey = ComposerEmpty.value;
            if (changed || remembered == composerEmptyKey) {
                // Bound to deleteSearchItem, which takes an int, so VisitedSearchItems supplies an
                // int to delete by.
                remembered = new DeleteSearchItemAction(1, searchPagerViewModel, SearchPagerViewModel.class, "deleteSearchItem", "deleteSearchItem(I)V", 0);
                composerImpl2.f0(remembered);
            }
            KFunction deleteFunction = (KFunction) remembered;
            composerImpl2.q(false);
            Function1 function1 = (Function1) deleteFunction;
            composerImpl2.V(-929671192);
            boolean changed2 = composerImpl2.h(searchPagerViewModel);
            Object remembered2 = composerImpl2.L();
            if (changed2 || remembered2 == composerEmptyKey) {
                remembered2 = new ShowClearHistoryDialogAction(0, searchPagerViewModel, SearchPagerViewModel.class, "showDialog", "showDialog()V", 0);
                composerImpl2.f0(remembered2);
            }
            KFunction dialogFunction = (KFunction) remembered2;
            composerImpl2.q(false);
            Function0 function0 = (Function0) dialogFunction;
            composerImpl2.V(-929668525);
            FocusManager inputState = this.lazyState;
            // Bitwise OR rather than a short-circuit OR, so every check runs on each pass even
            // after an earlier one returns true. The handler is rebuilt if any of the four inputs
            // changed.
            boolean changed3 = composerImpl2.h(inputState) | composerImpl2.f(this.keyboardController) | composerImpl2.h(searchPagerViewModel);
            Function1 function12 = this.onItemClick;
            boolean changed4 = changed3 | composerImpl2.f(function12);
            Object remembered3 = composerImpl2.L();
            if (changed4 || remembered3 == composerEmptyKey) {
                // FocusManager comes first here, so this builds a mode 0 handler: history clicks
                // clear the input before hiding the keyboard and record with true.
                remembered3 = new SearchItemClickHandler(inputState, this.keyboardController, searchPagerViewModel, function12);
                composerImpl2.f0(remembered3);
            }
            Function1 clickHandler = (Function1) remembered3;
            composerImpl2.q(false);
            // Argument order: the history state, then the delete callback, then the dialog
            // callback, then the click handler.
            SearchPagerScreenKt.VisitedSearchItems(visitedSearchState, function1, function0, clickHandler, composerImpl2, 8);
        }
        return Unit.INSTANCE;
    }
}
