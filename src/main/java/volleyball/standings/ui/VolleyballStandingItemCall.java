/*
 * Restart lambda that calls TeamStandingListItem again with the eight values captured from the
 * first call, plus the changed flags. The values are the modifier, standing, standing type, screen
 * spec, divider flag, corner radius, highlight and click callback.
 */
package volleyball.standings.ui;

import com.drariza.varzesh3.core.domain.model.TeamStanding;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

public final class VolleyballStandingItemCall implements kotlin.jvm.functions.Function2 {
    public final boolean $highlighted;
    public final TeamStanding $standing;
    public final int $$changed;
    public final Modifier $modifier;
    public final StandingScreenSpec $itemData;
    public final boolean $showDivider;
    public final float $cornerRadius;
    public final TypeStanding $standingType;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    /**
     * The constructor's parameter order differs from the field order. Callers must follow the
     * constructor: the modifier, standing and standing type lead, and changed comes last.
     */
    public VolleyballStandingItemCall(Modifier modifier, TeamStanding teamStanding, TypeStanding typeStanding, StandingScreenSpec itemData, boolean showDivider, float cornerRadius, boolean highlighted, kotlin.jvm.functions.Function1 onItemClick, int changed) {
        this.$modifier = modifier;
        this.$standing = teamStanding;
        this.$standingType = typeStanding;
        this.$itemData = itemData;
        this.$showDivider = showDivider;
        this.$cornerRadius = cornerRadius;
        this.$highlighted = highlighted;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        TeamStanding teamStanding = this.$standing;
        TypeStanding typeStanding = this.$standingType;
        StandingScreenSpec itemData = this.$itemData;
        boolean showDivider = this.$showDivider;
        float cornerRadius = this.$cornerRadius;
        boolean highlighted = this.$highlighted;
        kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
        // Only the changed flags are adjusted, with bit 0 set before ChangedFlags.update. The
        // composer is the first invoke argument, and the second is never read.
        int changed = ChangedFlags.update($$changed | 1);
        // Nothing in this lambda checks the captured values before the call.
        components.TeamStandingListItemKt.TeamStandingListItem(modifier, teamStanding, typeStanding, itemData, showDivider, cornerRadius, highlighted, onItemClick, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
