package com.drariza.varzesh3.search.ui;

import platform.Callback2;
import platform.CallbackSource;

import androidx.lifecycle.D_2;

import com.drariza.varzesh3.core.domain.model.SearchItem;

import stdlib.Unit;

import helpers.StringBuilderHelper;

import input.InputState;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import kotlinx.coroutines.a_2;

/**
 * Click handler for a search item. Mode comes only from constructor parameter order: InputState
 * first gives 0, CallbackSource first gives 1.
 */
public final class SearchItemClickHandler implements Function1 {
    public final int mode;
    public final CallbackSource keyboardController;
    public final InputState lazyState;
    public final Function1 onLinkClick;
    public final SearchPagerViewModel viewModel;

    public SearchItemClickHandler(InputState inputState, CallbackSource callbackSource, SearchPagerViewModel searchPagerViewModel, Function1 function1) {
        this.mode = 0;
        this.lazyState = inputState;
        this.keyboardController = callbackSource;
        this.viewModel = searchPagerViewModel;
        this.onLinkClick = function1;
    }

    public SearchItemClickHandler(CallbackSource callbackSource, InputState inputState, SearchPagerViewModel searchPagerViewModel, Function1 function1) {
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
        switch (mode) {
            case 0:
                // Mode 0 clears the input before hiding the keyboard and records the visit with
                // true.
                Intrinsics.h(searchItem, "entitiesModel");
                StringBuilderHelper.clear(this.lazyState);
                CallbackSource callbackSource = this.keyboardController;
                // A null keyboard controller is allowed; the hide step is then skipped and the
                // rest still runs.
                if (callbackSource != null) {
                    ((Callback2) callbackSource).hide();
                }
                SearchPagerViewModel searchPagerViewModel = this.viewModel;
                // The insert is launched and not awaited, so onLinkClick runs right away, whether
                // or not the visit is stored yet.
                a_2.c(D_2.m(searchPagerViewModel), null, null, new SearchPagerViewModel$insertVisitedSearch$1(searchPagerViewModel, true, searchItem, null), 3);
                this.onLinkClick.invoke(searchItem.getLink());
                return Unit.INSTANCE;
            default:
                // Mode 1 hides the keyboard first, then clears the input, and records the visit
                // with false.
                Intrinsics.h(searchItem, "entitiesModel");
                CallbackSource callbackSource2 = this.keyboardController;
                if (callbackSource2 != null) {
                    ((Callback2) callbackSource2).hide();
                }
                StringBuilderHelper.clear(this.lazyState);
                SearchPagerViewModel searchPagerViewModel2 = this.viewModel;
                a_2.c(D_2.m(searchPagerViewModel2), null, null, new SearchPagerViewModel$insertVisitedSearch$1(searchPagerViewModel2, false, searchItem, null), 3);
                this.onLinkClick.invoke(searchItem.getLink());
                return Unit.INSTANCE;
        }
    }
}
