/*
 * Replays a league tab composable call when invoked with a composer and an Integer. The call uses
 * a stored tab, season, two Function1 callbacks, a flag and a raw int. Kinds 0 and 1 both render
 * ContentsTab with identical arguments, and any other kind renders OlympicScheduleTab.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;
import dc.Unit;
import leaguetabs.LeagueTabContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StandingTabActionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final LeagueTab tab;
    public final Season season;
    public final Function1 find;
    public final Function1 result;
    public final boolean flag;
    /**
     * Raw int ORed with 1 before V.b_2.S, so 0 becomes 1. The result is the flags argument in all
     * three branches.
     */
    public final int request;

    /**
     * The only constructor, and it does not check kind. Any value other than 0 or 1, including a
     * negative one, reaches the OlympicScheduleTab branch.
     */
    public StandingTabActionLambda(LeagueTab tab, Season season, Function1 find, Function1 result, boolean flag,
            int request, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.season = season;
        this.find = find;
        this.result = result;
        this.flag = flag;
        this.request = request;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(request | 1);
                    Function1 result = this.result;
                    boolean flag = this.flag;
                    // This ContentsTab overload takes both callbacks, find then result, ahead of
                    // the flag.
                    LeagueTabContent.ContentsTab(tab, season, find, result, flag, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(request | 1);
                    Function1 result = this.result;
                    boolean flag = this.flag;
                    LeagueTabContent.ContentsTab(tab, season, find, result, flag, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(request | 1);
                    Function1 result = this.result;
                    boolean flag = this.flag;
                    LeagueTabContent.OlympicScheduleTab(tab, season, find, result, flag, composer, flags);
                    return Unit.a;
                }
        }
    }
}
