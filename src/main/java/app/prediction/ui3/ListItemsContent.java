/*
 * Repeats LeagueComposables.TabItemList with the same five captured arguments on every invoke,
 * with no skip check. The composer is converted through V.g_2.of and the stored change mask is
 * refreshed.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListItemsContent implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    public final long $contentColor;
    public final List<Integer> $items;
    public final int $selectedIndex;
    public final Function1 $title;

    /**
     * The final int is the change mask. The other parameters are passed to TabItemList in the
     * order they arrive.
     */
    public ListItemsContent(List<Integer> list, int i, long j, long j2, Function1 function1, int i2) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$title = function1;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $changed is ORed with 1 and passed through updateChangedFlags on every call. The second
        // invoke argument is ignored.
        LeagueComposables.TabItemList(this.$items, this.$selectedIndex, this.$backgroundColor, this.$contentColor, this.$title, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
