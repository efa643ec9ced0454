package matchcard;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a football match card or box: hands the match to onShowMatchListener. R8 merged both call sites' lambdas
 * (arguments in either order, kind 0 or 4); they do the same.
 */
public final class MatchClickAction implements Function0<Unit> {
    private final FootballMatch match;
    private final Function1 onShowMatchListener;

    public MatchClickAction(Function1 onShowMatchListener, FootballMatch match, int kind) {
        this.onShowMatchListener = onShowMatchListener;
        this.match = match;
    }

    public MatchClickAction(FootballMatch match, Function1 onShowMatchListener, int kind) {
        this(onShowMatchListener, match, kind);
    }

    @Override
    public Unit invoke() {
        onShowMatchListener.invoke(match);
        return Unit.INSTANCE;
    }
}
