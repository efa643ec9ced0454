package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search history's remove callback, a reference bound to the view model: {@code deleteSearchItem}. */
public final class DeleteSearchItemAction extends FunctionReferenceImpl implements Function1 {
    public DeleteSearchItemAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) { ((SearchPagerViewModel) getBoundReceiver()).deleteSearchItem((Integer) value); return Unit.INSTANCE; }
}
