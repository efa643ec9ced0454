package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LeagueComposables.TeamStyleBadge: runs it again with the captured arguments, bit 0 of the changed flags set. kind is the case R8 gave this block among the merged ones; TeamStyleBadge is the one its callers create. */
public final class StandingsTableSectionLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final Integer rank;
    public final com.drariza.varzesh3.core.domain.model.LeagueStyle leagueStyle;
    public final int changed;
    public final int kind;

    public StandingsTableSectionLambda(androidx.compose.ui.Modifier modifier, Integer rank, com.drariza.varzesh3.core.domain.model.LeagueStyle leagueStyle, int changed, int kind) {
        this.modifier = modifier;
        this.rank = rank;
        this.leagueStyle = leagueStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.league.compose.LeagueComposables.TeamStyleBadge(modifier, rank, leagueStyle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
