/*
 * Acts as a restart block: when Compose recomposes the scope, it calls
 * FootballUiUtils.MatchShimmer again with the captured modifier and changed flags.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's merged restart block for {@link FootballUiUtils}'s composables taking only a modifier: kind 14 recomposes MatchShimmer. */
public final class ModifierRestarter implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public ModifierRestarter(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The Integer argument is not read; only the composer is used.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The changed value is ORed with 1 before updateChangedFlags, as Compose's restart blocks
        // do. The composer is passed through V.g_2.of first.
        FootballUiUtils.MatchShimmer(modifier, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
