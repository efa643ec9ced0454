package standingui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.fixtures.state.StandingScreenSpec;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/** Restarts the standing routes of StandingScreenKt: kind 0 MultiStandingRoute, kind 1 StandingRoute. */
public final class StandingRouteRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final StandingViewModel standingViewModel;
    private final StandingScreenSpec screenSpec;
    private final Function1 onTeamSelected;
    private final int changed;
    private final int kind;

    public StandingRouteRestart(Modifier modifier, StandingViewModel standingViewModel, StandingScreenSpec screenSpec, Function1 onTeamSelected, int changed, int kind) {
        this.modifier = modifier;
        this.standingViewModel = standingViewModel;
        this.screenSpec = screenSpec;
        this.onTeamSelected = onTeamSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            StandingScreenKt.MultiStandingRoute(modifier, standingViewModel, screenSpec, onTeamSelected, composer, flags);
        } else {
            StandingScreenKt.StandingRoute(modifier, standingViewModel, screenSpec, onTeamSelected, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
