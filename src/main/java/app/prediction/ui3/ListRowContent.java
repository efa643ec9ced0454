/*
 * Stores the eight arguments of a LeagueComposables.TopScorersList call plus a change mask, and
 * repeats that call whenever invoked with a composer. The composer goes through V.g_2.of first,
 * and the mask goes through updateChangedFlags with bit 0 set. The second invoke argument is not
 * used.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ListRowContent implements Function2 {
    public final long $borderColor;
    public final int $changed;
    public final long $contentColor;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final long $selectedColor;
    public final int $selectedIndex;
    public final long $textColor;
    public final List<Integer> $titles;

    /**
     * The list comes before the modifier. The four longs are forwarded in declaration order:
     * selected, content, border, text.
     */
    public ListRowContent(List<Integer> list, Modifier modifier, int i, long j, long j2, long j3, long j4, Function1 function1, int i2) {
        this.$titles = list;
        this.$modifier = modifier;
        this.$selectedIndex = i;
        this.$selectedColor = j;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$textColor = j4;
        this.$onClick = function1;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // There is no skip check here, unlike ListHeaderContent, so TopScorersList is reached on
        // every invoke.
        LeagueComposables.TopScorersList(this.$titles, this.$modifier, this.$selectedIndex, this.$selectedColor, this.$contentColor, this.$borderColor, this.$textColor, this.$onClick, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
