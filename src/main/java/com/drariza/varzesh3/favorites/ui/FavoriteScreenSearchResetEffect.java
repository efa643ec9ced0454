package com.drariza.varzesh3.favorites.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** FavoriteScreen's effect: each search reset the view model announces scrolls the grid back to its first item. */
public final class FavoriteScreenSearchResetEffect implements Function2 {
    public final FavouriteViewModel viewModel;
    public final LazyGridState gridState;

    public FavoriteScreenSearchResetEffect(FavouriteViewModel viewModel, LazyGridState gridState, Continuation continuation) {
        this.viewModel = viewModel;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.getSearchEvents().collect((value, cont) -> gridState.scrollToItem(0, 0, cont), (Continuation) continuation);
    }
}
