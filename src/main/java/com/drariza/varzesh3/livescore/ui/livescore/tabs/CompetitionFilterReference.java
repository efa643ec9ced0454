package com.drariza.varzesh3.livescore.ui.livescore.tabs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to LiveScoreViewModel.updateFilteredCompetitions that the live-score route remembers and hands to its content. */
public final class CompetitionFilterReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public CompetitionFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object id) {
        ((LiveScoreViewModel) this.receiver).updateFilteredCompetitions(((Number) id).intValue());
        return Unit.INSTANCE;
    }
}
