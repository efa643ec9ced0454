/*
 * Wraps one call to LeagueComposables.TabItemList with a captured list, selected index, two long
 * values and a Function1. The call runs when invoked with a composer and a change mask that does
 * not trigger the skip branch.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class ListHeaderContent implements Function2 {
    public final List<Integer> $items;
    public final long $primaryText;
    public final int $selectedIndex;
    public final long $stroke;
    public final Function1 $title;

    public ListHeaderContent(List<Integer> list, int i, long j, long j2, Function1 function1) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$primaryText = j;
        this.$stroke = j2;
        this.$title = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.d_2 composerImpl;
        // Low two bits equal to 2 plus A() returning true send control to P(). Masks like 0, 1 or
        // 3 always reach TabItemList.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            // The trailing mask is a literal 0, so the incoming mask is not forwarded.
            LeagueComposables.TabItemList(this.$items, this.$selectedIndex, this.$primaryText, this.$stroke, this.$title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
