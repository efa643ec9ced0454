/*
 * Stores every argument of one AppUtils.StandingRow call so that the same call can run again
 * later. invoke takes the composer as its first argument and ignores the second. It passes the
 * stored changed flags, with bit 0 added, through updateChangedFlags, together with the stored
 * defaults mask.
 */
package volleyball.standings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.node.TypeStanding;
import app.support2.AppUtils;
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.StandingRow: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class StandingRowLambda implements Function2 {
    public final Modifier modifier;
    public final VolleyballTeamStanding standing;
    public final TypeStanding standingType;
    public final String label;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean isHeader;
    public final boolean showDivider;
    public final boolean wideFootnote;
    /**
     * These are the changed flags from the first call, and invoke never modifies the field: stored
     * flags of 6 reach updateChangedFlags as 6 | 1 = 7.
     */
    public final int changed;
    /**
     * The defaults mask goes through unchanged, so any parameter left at its default on the first
     * call stays at its default on every rerun.
     */
    public final int defaults;

    /**
     * The arguments arrive in StandingRow's own order, and invoke passes the fields back by
     * position, so the two orders must match.
     */
    public StandingRowLambda(Modifier modifier, VolleyballTeamStanding standing, TypeStanding standingType, String label, boolean highlighted,
            boolean compact, boolean isHeader, boolean showDivider, boolean wideFootnote, int changed, int defaults) {
        this.modifier = modifier;
        this.standing = standing;
        this.standingType = standingType;
        this.label = label;
        this.highlighted = highlighted;
        this.compact = compact;
        this.isHeader = isHeader;
        this.showDivider = showDivider;
        this.wideFootnote = wideFootnote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.StandingRow(this.modifier, this.standing, this.standingType, this.label, this.highlighted, this.compact, this.isHeader,
                this.showDivider, this.wideFootnote, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
