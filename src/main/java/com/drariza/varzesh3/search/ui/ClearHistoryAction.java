package com.drariza.varzesh3.search.ui;

import androidx.lifecycle.D_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.a_2;

import stdlib.Unit;

/**
 * This confirm action launches SearchPagerViewModel$clearSearchHistory$1 without waiting for it,
 * so the dialog is hidden while the clear may still be running.
 */
public final class ClearHistoryAction implements Function0 {
    public final SearchPagerViewModel viewModel;

    public ClearHistoryAction(SearchPagerViewModel searchPagerViewModel) {
        this.viewModel = searchPagerViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        SearchPagerViewModel searchPagerViewModel = this.viewModel;
        a_2.c(D_2.m(searchPagerViewModel), null, null, new SearchPagerViewModel$clearSearchHistory$1(searchPagerViewModel, null), 3);
        searchPagerViewModel.dialogVisibility.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
