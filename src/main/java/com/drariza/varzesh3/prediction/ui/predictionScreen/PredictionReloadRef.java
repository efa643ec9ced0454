/*
 * Bound function reference that, when invoked with no arguments, calls reload on its receiver and
 * returns Unit.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference PredictionViewModel::reload the composable remembers (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PredictionReloadRef extends FunctionReferenceImpl implements Function0 {
    // The arity, owner, name, signature and flags are handed to FunctionReferenceImpl, which keeps
    // them with the bound receiver.
    public PredictionReloadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // The bound receiver must be a PredictionViewModel, or the cast fails.
    @Override
    public Object invoke() {
        ((com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel) getBoundReceiver()).reload();
        return Unit.INSTANCE;
    }
}
