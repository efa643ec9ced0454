/*
 * Draws one row of the competitions screen's league list. It reads the League at the given index
 * and passes it to LeagueItem with the followed set and the navigate and follow callbacks. A check
 * on the scope and index lets unchanged rows be skipped on recomposition.
 */
package com.drariza.varzesh3.league.ui;

import com.drariza.varzesh3.core.domain.model.League;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of the competitions' league list (items(list) expansion): LeagueItem for items[index]. */
@SuppressWarnings("rawtypes")
public final class CompetitionLeaguesItemContent implements Function4 {
    public final List items;
    /**
     * Shared by every row; LeagueItem receives it whole together with its own league.
     */
    public final Set followedItems;
    public final Function2 onNavigateItem;
    public final Function2 onFollowLeague;

    public CompetitionLeaguesItemContent(List items, Set followedItems, Function2 onNavigateItem, Function2 onFollowLeague) {
        this.items = items;
        this.followedItems = followedItems;
        this.onNavigateItem = onNavigateItem;
        this.onFollowLeague = onFollowLeague;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        // The composer compares the scope only when the caller's bits leave its state unknown: 4
        // means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skipping needs the low bit clear and the unchanged bits of both the scope (2) and the
        // index (16) set, plus 128 from the caller: 128 | 2 | 16 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item at the index must be a League, or the cast throws.
            CompetitionScreenKt.LeagueItem(followedItems, (League) items.get(i), onNavigateItem, onFollowLeague, composer, League.$stable << 3);
        }
        return Unit.INSTANCE;
    }
}
