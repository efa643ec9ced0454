/*
 * Runs first and then second in that order and returns Unit. Both branches of the mode switch do
 * exactly the same thing, so mode never changes the behaviour.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PairedInvoker implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int mode;

    public PairedInvoker(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // qc.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
