package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search screen's full-page retry, a reference bound to the view model: {@code reload} (reloadResultsFromScreen). */
public final class SearchPagerReloadAction extends FunctionReferenceImpl implements Function0 {
    public SearchPagerReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SearchPagerViewModel) getBoundReceiver()).reload();
        return Unit.INSTANCE;
    }
}
