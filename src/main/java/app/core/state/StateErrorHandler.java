/*
 * Handler whose A callback drops both the context and the throwable; its only effect is a null
 * check on state.
 */
package app.core.state;

import Fc.t_2;
import Fc.u_2;

import hc.a_2;
import hc.g_2;

public final class StateErrorHandler extends a_2 implements u_2 {
    public final coil.b_2 state;

    public StateErrorHandler(coil.b_2 state) {
        super(t_2.a);
        this.state = state;
    }

    @Override
    public final void A(g_2 context, Throwable th) {
        this.state.getClass();
    }
}
