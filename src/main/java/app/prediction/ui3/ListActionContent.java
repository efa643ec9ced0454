/*
 * Calls LeagueComposables.SelectableTabList with a captured list, index, boolean, long value and
 * Function1 each time it is invoked with a composer. The call is skipped when the change mask's
 * skip check holds.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class ListActionContent implements Function2 {
    public final List<Integer> $elements;
    public final boolean $showBadge;
    public final long $trackColor;
    public final int $values;
    public final Function1 $valuesRes;

    /**
     * The parameter order (list, index, flag, long, function) matches the argument order in
     * invoke, not the field declaration order.
     */
    public ListActionContent(List<Integer> list, int i, boolean z, long j, Function1 function1) {
        this.$elements = list;
        this.$values = i;
        this.$showBadge = z;
        this.$trackColor = j;
        this.$valuesRes = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = app.compose.ComposerImpl.of((Composer) obj);
        androidx.compose.runtime.d_2 composerImpl;
        // With a mask whose low two bits equal 2, for example 6, and A() returning true, P() is
        // called and SelectableTabList is not reached.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            // Both trailing masks are literal zeros, so the incoming mask only decides whether to
            // skip.
            LeagueComposables.SelectableTabList(this.$elements, this.$values, this.$showBadge, this.$trackColor, this.$valuesRes, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
