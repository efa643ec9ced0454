package volleyball.standings.ui;

import com.drariza.varzesh3.core.domain.model.TeamStanding;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import standingdata.StandingItemData;
import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

/**
 * Re-invokes StandingItem with every captured argument. There is no default mask, so all eight
 * values are passed as stored, and the second invoke argument is ignored.
 */
public final class VolleyballStandingItemCall implements functions.Function2 {
    public final boolean $highlighted;
    public final TeamStanding $standing;
    public final int $$changed;
    public final Modifier $modifier;
    public final StandingItemData $itemData;
    public final boolean $showDivider;
    public final float $cornerRadius;
    public final TypeStanding $standingType;
    public final functions.Function1 $onItemClick;

    public VolleyballStandingItemCall(Modifier modifier, TeamStanding teamStanding, TypeStanding typeStanding, StandingItemData itemData, boolean showDivider, float cornerRadius, boolean highlighted, functions.Function1 onItemClick, int changed) {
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
        StandingItemData itemData = this.$itemData;
        boolean showDivider = this.$showDivider;
        float cornerRadius = this.$cornerRadius;
        boolean highlighted = this.$highlighted;
        functions.Function1 onItemClick = this.$onItemClick;
        // Only bit 0 is added and $$changed stays as captured, so each re-invocation starts from
        // the same flags.
        int changed = ChangedFlags.update($$changed | 1);
        common.CommonComposables.StandingItem(modifier, teamStanding, typeStanding, itemData, showDivider, cornerRadius, highlighted, onItemClick, (Composer) obj, changed);
        return lang.Unit.INSTANCE;
    }
}
