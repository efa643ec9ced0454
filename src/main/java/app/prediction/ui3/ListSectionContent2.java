/*
 * Repeats a LeagueComposables.SelectableTabList call with the captured list, index, boolean, long
 * value and Function1 on every invoke. A refreshed change mask and an unchanged defaults mask are
 * forwarded with it.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListSectionContent2 implements Function2 {
    public final int $$changed;
    /**
     * Passed to SelectableTabList untouched as its last argument, while $$changed is rewritten.
     */
    public final int $$default;
    public final List<Integer> $items;
    public final int $selectedIndex;
    public final boolean $showBadge;
    public final long $strokeWidth;
    public final Function1 $title;

    public ListSectionContent2(List<Integer> list, int i, boolean z, long j, Function1 function1, int i2, int i3) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$showBadge = z;
        this.$strokeWidth = j;
        this.$title = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ListActionContent calls the same target with two zero masks behind a skip check. Here
        // there is no skip check, and the stored masks are forwarded.
        LeagueComposables.SelectableTabList(this.$items, this.$selectedIndex, this.$showBadge, this.$strokeWidth, this.$title, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
