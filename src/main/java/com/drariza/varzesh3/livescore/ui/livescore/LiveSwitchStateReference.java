/*
 * Forwards each checked value from the live switch, cast to Boolean, to changeLiveSwitchState on
 * the bound view model.
 */
package com.drariza.varzesh3.livescore.ui.livescore;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The live switch's reference to the view model's changeLiveSwitchState. */
public final class LiveSwitchStateReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public LiveSwitchStateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Returns Unit because Function1 must yield an object; any result of the view model call is
     * dropped.
     */
    @Override
    public Object invoke(Object isChecked) {
        ((LiveScorePagerViewModel) this.receiver).changeLiveSwitchState((Boolean) isChecked);
        return Unit.INSTANCE;
    }
}
