package com.drariza.varzesh3.news.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The news pager's reload callback, a reference bound to the view model: loads the tabs again ({@code loadNewsTabs}). */
public final class NewsPagerLoadTabsRef extends FunctionReferenceImpl implements Function0 {
    public NewsPagerLoadTabsRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((NewsPagerViewModel) getBoundReceiver()).loadNewsTabs();
        return Unit.INSTANCE;
    }
}
