/*
 * Serves as a tab indicator body taking a list of tab positions, a composer and a mask. It calls
 * LeagueComposables.TabIndicator with the captured selected index, the indicator color and a fixed
 * 0.0f. Both switch cases run the same statements.
 */
package app.prediction.ui3;

import app.league.compose.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import rc.Intrinsics;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabIndicatorContent implements Function3 {
    // selects which of the two (identical) variants runs
    public final int $kind;
    public final int $selectedTabIndex;
    public final long $indicatorColor;

    /**
     * kind is the second constructor parameter even though it is the first field. The first
     * parameter is the selected tab index.
     */
    public TabIndicatorContent(int i, int kind, long j) {
        this.$kind = kind;
        this.$selectedTabIndex = i;
        this.$indicatorColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPositions");
                    // Only bits 1 to 3 of the incoming mask are forwarded (i & 14). For example,
                    // 55 becomes 6.
                    LeagueComposables.TabIndicator(list, this.$selectedTabIndex, this.$indicatorColor, 0.0f, V.g_2.of(composer), i & 14);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPositions");
                    // Same call as the kind 0 branch, so every value of $kind leads to this
                    // TabIndicator call.
                    LeagueComposables.TabIndicator(list, this.$selectedTabIndex, this.$indicatorColor, 0.0f, V.g_2.of(composer), i & 14);
                    return Unit.INSTANCE;
                }
        }
    }
}
