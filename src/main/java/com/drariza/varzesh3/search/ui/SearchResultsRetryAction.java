package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The results' retry callback, a reference bound to the view model: {@code onRetry}. */
public final class SearchResultsRetryAction extends FunctionReferenceImpl implements Function0 {
    public SearchResultsRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() { ((SearchPagerViewModel) getBoundReceiver()).onRetry(); return Unit.INSTANCE; }
}
