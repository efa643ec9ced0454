package matchbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FootballUiUtils}'s MatchBox: recomposes it with the arguments it was first called with. */
public final class MatchBoxRestarter implements Function2<Composer, Integer, Unit> {
    private final com.drariza.varzesh3.core.domain.model.FootballMatch match;
    private final kotlin.jvm.functions.Function1 onShowMatchListener;
    private final int changed;

    /** kind is R8's case number of the merged class; MatchBox (1) is its only case here. */
    public MatchBoxRestarter(com.drariza.varzesh3.core.domain.model.FootballMatch match, kotlin.jvm.functions.Function1 onShowMatchListener, int changed, int kind) {
        this.match = match;
        this.onShowMatchListener = onShowMatchListener;
        this.changed = changed;
    }
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FootballUiUtils.MatchBox(match, onShowMatchListener, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
