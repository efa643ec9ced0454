/*
 * Draws one row of the competitions screen's country list. Given the lazy item scope and an index,
 * it takes the Country at that index and shows an ExpandableCompetitionItem. The row is open when
 * the country's id is in expandedIds. Its inner content is a composable lambda built on each run
 * from the country, the followed set and the two league callbacks. A check on the scope and index
 * lets recomposition pass over rows whose inputs are unchanged.
 */
package com.drariza.varzesh3.league.ui;

import app.flow.collect.ComposableLambdaHolder;
import com.drariza.varzesh3.core.domain.model.Country;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of the competitions' country list (items(list) expansion): an expandable card per country holding its leagues. */
@SuppressWarnings("rawtypes")
public final class CompetitionCountriesItemContent implements Function4 {
    public final List items;
    /**
     * Ids of the open countries; a row's expanded flag is whether its country id is in this set.
     */
    public final Set expandedIds;
    /**
     * Handed unchanged to each card, which calls it with its country id to open or close it.
     */
    public final Function1 onToggleItem;
    public final Set followedItems;
    public final Function2 onNavigateItem;
    public final Function2 onFollowLeague;

    public CompetitionCountriesItemContent(List items, Set expandedIds, Function1 onToggleItem, Set followedItems, Function2 onNavigateItem, Function2 onFollowLeague) {
        this.items = items;
        this.expandedIds = expandedIds;
        this.onToggleItem = onToggleItem;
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
        // The composer is asked only when the caller's bits leave the scope's state unknown; 4
        // marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // For example, if the caller passes 128 and both the scope and the index are unchanged,
        // dirty is 128 | 2 | 16 = 146, so the row is skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list item must be a Country, and an index outside the list throws
            // IndexOutOfBoundsException.
            Country country = (Country) items.get(i);
            CompetitionScreenKt.ExpandableCompetitionItem(androidx.compose.ui.Modifier.Companion, country.getId(), country.getName(), country.getFlag(),
                    expandedIds.contains(country.getId()), onToggleItem,
                    new androidx.compose.runtime.internal.a_2(-1193245791, new ComposableLambdaHolder(country, followedItems, onNavigateItem, onFollowLeague, 2), true), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
