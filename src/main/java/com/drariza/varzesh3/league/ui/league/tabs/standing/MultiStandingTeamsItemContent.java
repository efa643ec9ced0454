/*
 * Holds the data for one group's rows. For each index it either skips recomposition or builds a
 * StandingItemsDefault4 over items and the group's teams, then invokes it with the same scope,
 * index and composer.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing;

import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;
import com.drariza.varzesh3.core.domain.model.Group;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of a group's teams in the multi-group standing (items(list) expansion): the standing row of items[index], as StandingItemsDefault4 draws it for the single table. */
@SuppressWarnings("rawtypes")
public final class MultiStandingTeamsItemContent implements Function4 {
    public final List items;
    public final Group group;
    public final TypeStanding standingType;
    public final StandingScreenSpec spec;
    public final Function1 onTeamClick;

    public MultiStandingTeamsItemContent(List items, Group group, TypeStanding standingType, StandingScreenSpec spec, Function1 onTeamClick) {
        this.items = items;
        this.group = group;
        this.standingType = standingType;
        this.spec = spec;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        // Bits 0x6 of changed carry what the caller knows about the scope. When they are 0 the
        // composer is asked, adding 4 for changed or 2 for same; bits 0x30 do the same for the
        // index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Example: changed 0x80 with scope and index unchanged gives 0x80 | 2 | 16 = 146, so a
        // skipping composer jumps to the group end.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new StandingItemsDefault4(items, group.getTeams(), standingType, spec, false, onTeamClick).invoke((LazyItemScope) scope, i, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
