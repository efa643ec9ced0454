/*
 * A zero-argument Kotlin function reference bound to a ReportViewModel. Invoking it calls
 * sendContactUsMessage on the bound receiver and returns Unit.
 */
package com.drariza.varzesh3.ui.reportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference ReportViewModel::sendContactUsMessage the composable remembers (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SendContactUsMessageReference extends FunctionReferenceImpl implements Function0 {
    // The receiver given here must be a ReportViewModel, because invoke casts to it; any other
    // type throws a ClassCastException there.
    public SendContactUsMessageReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((com.drariza.varzesh3.ui.reportFragment.ReportViewModel) getBoundReceiver()).sendContactUsMessage();
        return Unit.INSTANCE;
    }
}
