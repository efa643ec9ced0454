package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart block for {@link FootballUiUtils}'s composables taking (modifier, value, callback): kind 16
 * recomposes StandingTypeTabs, kind 4 MatchCard, with the arguments they were first called with.
 */
public final class ComposableRestarter implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final Object value;
    private final Function1 callback;
    private final int changed;
    private final int kind;

    public ComposableRestarter(androidx.compose.ui.Modifier modifier, Object value, Function1 callback, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 16) {
            FootballUiUtils.StandingTypeTabs(modifier, (standing.StandingType) value, callback, V.g_2.of(composer), flags);
        } else {
            FootballUiUtils.MatchCard(modifier, (com.drariza.varzesh3.core.domain.model.FootballMatch) value, callback, V.g_2.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
