package com.drariza.varzesh3.news.ui.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the news list saves its scroll position through (named updateScrollPosition there): the view model's data source takes index and offset, as NewsListScrollChangeRef does. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NewsListScrollPositionRef extends FunctionReferenceImpl implements Function2 {
    public NewsListScrollPositionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object index, Object offset) {
        ((NewsListViewModel) getBoundReceiver()).getDataSource().onScrollChanged((Integer) index, (Integer) offset);
        return Unit.INSTANCE;
    }
}
