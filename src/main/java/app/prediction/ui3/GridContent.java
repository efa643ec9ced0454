/*
 * Restart callback that calls LeagueComposables.LeagueChipRow again with the list, modifier,
 * column count, two spacing values, enabled flag and item click handler captured at construction.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class GridContent implements Function2 {

    public final int $$changed;

    public final int $$changed1;

    public final int $columns;

    public final boolean $enabled;

    /**
     * The two spacings are longs, forwarded unchanged in horizontal-then-vertical order, matching
     * the constructor's j10 then j11.
     */
    public final long $horizontalSpacing;

    public final List $items;

    public final Function1 $onItemClick;

    public final Modifier $modifier;

    public final long $verticalSpacing;

    public GridContent(List list, Modifier modifier, int i10, long j10, long j11, boolean z10, Function1 function1, int i11, int i12) {
        this.$items = list;
        this.$modifier = modifier;
        this.$columns = i10;
        this.$horizontalSpacing = j10;
        this.$verticalSpacing = j11;
        this.$enabled = z10;
        this.$onItemClick = function1;
        this.$$changed = i11;
        this.$$changed1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int argument of invoke is not used; the stored $$changed with its lowest bit set by
        // the OR (e.g. 0 becomes 1) goes through updateChangedFlags, while $$changed1 is passed
        // unchanged.
        int iS = RuntimeKt.updateChangedFlags(this.$$changed | 1);
        List list = this.$items;
        Modifier modifier = this.$modifier;
        int i11 = this.$columns;
        long j10 = this.$horizontalSpacing;
        long j11 = this.$verticalSpacing;
        boolean z10 = this.$enabled;
        Function1 function1 = this.$onItemClick;
        int i12 = this.$$changed1;
        LeagueComposables.LeagueChipRow(list, modifier, i11, j10, j11, z10, function1, composer, iS, i12);
        return Unit.INSTANCE;
    }
}
