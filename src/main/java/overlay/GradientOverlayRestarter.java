/*
 * Holds the arguments of one GradientOverlay call so the Compose runtime can run that call again
 * when its scope is invalidated. invoke replays those arguments with the composer it is given.
 */
package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FootballUiUtils}'s GradientOverlay: recomposes it with the arguments it was first called with. */
public final class GradientOverlayRestarter implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final float alpha;
    private final float height;
    private final int changed;
    private final int defaults;

    public GradientOverlayRestarter(androidx.compose.ui.Modifier modifier, float alpha, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed sets the force bit before the flags go through updateChangedFlags.
        // defaults passes through as first given, so omitted arguments resolve the same way on
        // every restart.
        FootballUiUtils.GradientOverlay(modifier, alpha, height, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
