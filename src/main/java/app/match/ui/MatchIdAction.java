/*
 * Wraps a match id and a one-argument callback so that invoking it with no arguments calls the
 * callback with the boxed id and returns Unit.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchIdAction implements Function0 {
    public final Function1 action;

    public final int matchId;

    public MatchIdAction(int matchId, Function1 action) {
        this.action = action;
        this.matchId = matchId;
    }

    @Override
    public final Object invoke() {
        Integer num = Integer.valueOf(matchId);
        this.action.invoke(num);
        return Unit.INSTANCE;
    }
}
