package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search bar's query callback, a reference bound to the view model: {@code onQueryChanged}. */
public final class SearchQueryChangeAction extends FunctionReferenceImpl implements Function1 {
    public SearchQueryChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) { ((SearchPagerViewModel) getBoundReceiver()).onQueryChanged((String) value); return Unit.INSTANCE; }
}
