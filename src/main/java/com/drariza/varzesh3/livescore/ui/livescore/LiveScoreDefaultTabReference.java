package com.drariza.varzesh3.livescore.ui.livescore;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reload the live-score route gives the bottom bar (a suspend-adapted reference, its one argument the continuation): a reselected tab scrolls back to the default day (scrollToDefaultTab). */
public final class LiveScoreDefaultTabReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public LiveScoreDefaultTabReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        ((LiveScorePagerViewModel) this.receiver).scrollToDefaultTab();
        return Unit.INSTANCE;
    }
}
