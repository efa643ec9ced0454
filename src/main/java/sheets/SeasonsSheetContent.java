/*
 * Fills the seasons sheet's column by handing the stored season list and selection callback to
 * seasonsGridItems.
 */
package sheets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The seasons bottom sheet's content (kind 3): the grid of seasons, a pick going to onSeasonSelect. */
public final class SeasonsSheetContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Function0 onDismiss;
    public final List items;
    public final Function1 onSeasonSelect;
    public final int kind;

    public SeasonsSheetContent(Function0 onDismiss, List items, Function1 onSeasonSelect, int kind) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSeasonSelect = onSeasonSelect;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Modifier.Companion is the empty modifier, so the grid adds no size or padding of its
        // own; a pick reaches onSeasonSelect.
        EliteLeaguesPagerScreenKt.seasonsGridItems(0, composer, Modifier.Companion, items, onSeasonSelect);
        return Unit.INSTANCE;
    }
}
