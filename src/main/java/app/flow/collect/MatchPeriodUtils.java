/*
 * Picks the MatchPeriod for a list of per-period stats. The position of the first PeriodStats
 * whose isActive() is true goes to MatchPeriodLookup.findPeriod, while a null list gives FULL_TIME
 * without any lookup.
 */
package app.flow.collect;

import com.drariza.varzesh3.core.domain.model.PeriodStats;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod;

import java.util.Iterator;
import java.util.List;

public abstract class MatchPeriodUtils {
    public static final MatchPeriod findActivePeriod(List<PeriodStats> list) {
        if (list != null) {
            Iterator<PeriodStats> it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // With no active entry the index becomes -1 before the lookup; e.g. [inactive,
                    // active] gives index 1 instead.
                    i = -1;
                    break;
                }
                if (it.next().isActive()) {
                    break;
                }
                i++;
            }
            MatchPeriod.Companion.getClass();
            return MatchPeriodLookup.findPeriod(i);
        }
        return MatchPeriod.FULL_TIME;
    }
}
