package com.drariza.varzesh3.favorites.ui;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The notice sheet's load effect: hands the item to the view model and fetches its notice detail. */
public final class FavoriteNoticeSheetLoadEffect implements Function2 {
    public final FavoriteNoticeViewModel viewModel;
    public final FavoriteItemModel item;

    public FavoriteNoticeSheetLoadEffect(FavoriteNoticeViewModel viewModel, FavoriteItemModel item, Continuation continuation) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.updateItem(item);
        viewModel.fetchFavoriteNoticeDetail(false);
        return Unit.INSTANCE;
    }
}
