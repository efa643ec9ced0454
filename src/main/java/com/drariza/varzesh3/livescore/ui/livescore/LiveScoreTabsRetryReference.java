package com.drariza.varzesh3.livescore.ui.livescore;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The retry reference to the view model's getLiveScoreTabs, taken without its argument: the tabs load again (not as a refresh). */
public final class LiveScoreTabsRetryReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public LiveScoreTabsRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((LiveScorePagerViewModel) this.receiver).getLiveScoreTabs(false);
        return Unit.INSTANCE;
    }
}
