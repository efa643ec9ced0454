/*
 * Zero-argument callback that clears the view model's search history, then sets its show-history
 * state to false and returns Unit.
 */
package com.drariza.varzesh3.search.ui;


import kotlin.jvm.functions.Function0;


import kotlin.Unit;

public final class ClearHistoryAction implements Function0 {
    public final SearchPagerViewModel viewModel;

    public ClearHistoryAction(SearchPagerViewModel searchPagerViewModel) {
        this.viewModel = searchPagerViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        SearchPagerViewModel searchPagerViewModel = this.viewModel;
        searchPagerViewModel.clearSearchHistory();
        // The flag is set only after clearSearchHistory has returned.
        searchPagerViewModel.getShowHistoryState().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
