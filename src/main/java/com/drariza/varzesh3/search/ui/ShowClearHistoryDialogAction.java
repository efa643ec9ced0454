package com.drariza.varzesh3.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search history's clear callback, bound to the view model: opens the confirmation ({@code showHistoryState}); ClearHistoryAction clears once confirmed. */
public final class ShowClearHistoryDialogAction extends FunctionReferenceImpl implements Function0 {
    public ShowClearHistoryDialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() { ((SearchPagerViewModel) getBoundReceiver()).getShowHistoryState().setValue(Boolean.TRUE); return Unit.INSTANCE; }
}
