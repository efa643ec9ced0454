package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference SearchPagerViewModel::changeContentType the search tabs call with the tapped index (written from SearchHeaderContent). */
@SuppressWarnings("rawtypes")
final class SearchTabSelectAction extends FunctionReferenceImpl implements Function1 {
    SearchTabSelectAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((SearchPagerViewModel) this.receiver).changeContentType((Integer) p1);
        return Unit.INSTANCE;
    }
}
