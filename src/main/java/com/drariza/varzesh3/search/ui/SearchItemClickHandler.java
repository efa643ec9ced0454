/*
 * Item click callback that drops input focus, hides the soft keyboard when one is present, records
 * the item as a visited search and then passes the item's link to onLinkClick. Both modes run
 * these four steps. They differ only in whether focus or keyboard goes first and in the boolean
 * passed to insertVisitedSearch.
 */
package com.drariza.varzesh3.search.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import com.drariza.varzesh3.core.domain.model.SearchItem;

import kotlin.Unit;


import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;


/**
 * Click handler for a search item. Mode comes only from constructor parameter order: InputState
 * first gives 0, SoftwareKeyboardController first gives 1.
 */
public final class SearchItemClickHandler implements Function1 {
    /**
     * The switch treats 0 as its own case and sends every other value through the mode 1 steps.
     */
    public final int mode;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager lazyState;
    public final Function1 onLinkClick;
    public final SearchPagerViewModel viewModel;

    public SearchItemClickHandler(FocusManager inputState, SoftwareKeyboardController callbackSource, SearchPagerViewModel searchPagerViewModel, Function1 function1) {
        this.mode = 0;
        this.lazyState = inputState;
        this.keyboardController = callbackSource;
        this.viewModel = searchPagerViewModel;
        this.onLinkClick = function1;
    }

    public SearchItemClickHandler(SoftwareKeyboardController callbackSource, FocusManager inputState, SearchPagerViewModel searchPagerViewModel, Function1 function1) {
        this.mode = 1;
        this.keyboardController = callbackSource;
        this.lazyState = inputState;
        this.viewModel = searchPagerViewModel;
        this.onLinkClick = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        SearchItem searchItem = (SearchItem) obj;
        // Example: mode 0 runs clearFocus, hide, insertVisitedSearch(true, item), then the link
        // call. Mode 1 runs hide, clearFocus, insertVisitedSearch(false, item), then the link
        // call.
        switch (mode) {
            case 0:
                Intrinsics.h(searchItem, "entitiesModel");
                this.lazyState.clearFocus(false);
                SoftwareKeyboardController callbackSource = this.keyboardController;
                // A null keyboard controller only skips hiding; the remaining steps still run.
                if (callbackSource != null) {
                    callbackSource.hide();
                }
                SearchPagerViewModel searchPagerViewModel = this.viewModel;
                // The visit is recorded before onLinkClick runs, so the view model receives it
                // first.
                searchPagerViewModel.insertVisitedSearch(true, searchItem);
                this.onLinkClick.invoke(searchItem.getLink());
                return Unit.INSTANCE;
            default:
                Intrinsics.h(searchItem, "entitiesModel");
                SoftwareKeyboardController callbackSource2 = this.keyboardController;
                if (callbackSource2 != null) {
                    callbackSource2.hide();
                }
                this.lazyState.clearFocus(false);
                SearchPagerViewModel searchPagerViewModel2 = this.viewModel;
                searchPagerViewModel2.insertVisitedSearch(false, searchItem);
                this.onLinkClick.invoke(searchItem.getLink());
                return Unit.INSTANCE;
        }
    }
}
