package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search bar's clear button: SearchPagerViewModel's query goes back to empty (written from SearchHeaderContent). */
@SuppressWarnings("rawtypes")
final class ClearSearchQueryAction extends FunctionReferenceImpl implements Function0 {
    ClearSearchQueryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SearchPagerViewModel) this.receiver).updateQuery("");
        return Unit.INSTANCE;
    }
}
