/*
 * Stores the arguments of one of seven composables in one Function2, so the call can be replayed
 * with a composer and an Integer. The seven are the league matches tab, standing list, filter
 * item, match tabs pager, pull-to-refresh box, card event row and penalty event item. Four typed
 * constructors fix kind to 0 through 3, while a generic one accepts any kind and untyped values.
 * invoke switches on kind, casts the Object slots to that branch's parameter types, derives flags
 * from changed with the low bit set, and calls the composable. The field names carry no fixed
 * meaning, because each branch maps them to parameters in its own order.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import app.support2.AppUtils;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.CardEventFlags;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.core.enums.PenaltyEventFlags;
import com.drariza.varzesh3.core.enums.Sport;
import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.league.enums.LeagueTabType;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;
import kotlin.Function;
import dc.Unit;
import androidx.compose.ui.Modifier;
import app.league.compose.LeagueComposables;
import leaguetabs.LeagueTabContent;
import app.match.compose.NotificationSettingsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.football2.FootballUiUtils;
import standings.ui.StandingUiState;
import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;
import home.TeamItemKt;

import java.util.ArrayList;
import java.util.List;

public final class LeagueStandingLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * first to fourth, extra and lambda are untyped slots whose real types come only from the
     * branch kind selects. For example, first is a Sport for kind 0, a LazyListState for kind 1,
     * and a Modifier for every other branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * Typed only as Function. Each branch casts it to Function1, Function0 or
     * androidx.compose.runtime.internal.a_2.
     */
    public final Function lambda;
    public final Object extra;
    /**
     * Raw int that each branch turns into flags as changed | 1 before V.b_2.S, so 4 becomes 5 and
     * an odd value is unchanged.
     */
    public final int changed;

    /**
     * Fixes kind to 1, the standing list. The typed parameters catch mismatches at construction,
     * whereas the generic constructor defers them to invoke.
     */
    public LeagueStandingLambda(androidx.compose.foundation.lazy.LazyListState first, StandingUiState second, TypeStanding third,
            StandingScreenSpec fourth, boolean flag, Function1 lambda, Function1 extra, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.lambda = lambda;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    Function1 lambda = (Function1) this.lambda;
                    boolean flag = this.flag;
                    // MatchesTab takes lambda before flag, and its LeagueTabType comes from the
                    // extra slot.
                    LeagueTabContent.MatchesTab((Sport) this.first, (LeagueTab) this.second, (Season) this.third,
                            (League) this.fourth, (LeagueTabType) this.extra, lambda, flag, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).intValue();
                    int flags = V.b_2.S(changed | 1);
                    // Passes every slot in declaration order, with extra as the second Function1.
                    // This is the only branch that null-checks the Integer with intValue rather
                    // than getClass.
                    StandingScreenKt.StandingList((androidx.compose.foundation.lazy.LazyListState) this.first,
                            (StandingUiState) this.second, (TypeStanding) this.third, (StandingScreenSpec) this.fourth,
                            flag, (Function1) this.lambda, (Function1) this.extra, composer, flags);
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    Function1 lambda = (Function1) this.lambda;
                    Function0 extra = (Function0) this.extra;
                    // The boolean goes third here, between the String label and the
                    // ItemFilterStatus. lambda is a Function1 and extra is a Function0.
                    TeamItemKt.FilterItem((Modifier) this.first, (String) this.second, flag,
                            (ItemFilterStatus) this.third, (List) this.fourth, lambda, extra, composer, flags);
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    // second is cast to ArrayList rather than List. A different List
                    // implementation stored through the generic constructor would therefore fail
                    // here with ClassCastException.
                    ArrayList second = (ArrayList) this.second;
                    androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) this.lambda;
                    LeagueComposables.MatchTabsPager((Modifier) this.first, second, (Event) this.third, flag,
                            (androidx.compose.foundation.pager.PagerState) this.fourth, (Function0) this.extra, lambda,
                            composer, flags);
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) this.lambda;
                    Modifier first = (Modifier) this.first;
                    androidx.compose.material3.pulltorefresh.PullToRefreshState second = (androidx.compose.material3.pulltorefresh.PullToRefreshState) this.second;
                    boolean flag = this.flag;
                    androidx.compose.ui.Alignment third = (androidx.compose.ui.Alignment) this.third;
                    kotlin.jvm.functions.Function3 fourth = (kotlin.jvm.functions.Function3) this.fourth;
                    // PullRefreshBox takes its arguments in an order unlike the fields. The order
                    // is flags first, then second, V.g_2.of(composer), lambda, third, first,
                    // extra, fourth, and flag last.
                    FootballUiUtils.PullRefreshBox(flags, second, V.g_2.of(composer), lambda, third, first, (Function0) this.extra,
                            fourth, flag);
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    // Card and penalty rows share one slot layout. That layout is Modifier, String
                    // label, flag, MatchSide, second String, the event-flags value in extra and a
                    // Function0 callback in lambda.
                    CardEventFlags extra = (CardEventFlags) this.extra;
                    Function0 lambda = (Function0) this.lambda;
                    AppUtils.MatchEventRow((Modifier) this.first, (String) this.second, flag, (MatchSide) this.third,
                            (String) this.fourth, extra, lambda, composer, flags);
                    return Unit.a;
                }
            // Reached for kind 6 or any value outside 0 to 5, including negatives. All of these
            // render PenaltyEventItem and cast extra to PenaltyEventFlags.
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = V.b_2.S(changed | 1);
                    PenaltyEventFlags extra = (PenaltyEventFlags) this.extra;
                    Function0 lambda = (Function0) this.lambda;
                    NotificationSettingsKt.PenaltyEventItem((Modifier) this.first, (String) this.second, flag,
                            (MatchSide) this.third, (String) this.fourth, extra, lambda, composer, flags);
                    return Unit.a;
                }
        }
    }

    /**
     * Fixes kind to 0, the matches tab. The LeagueTabType is stored in extra and the Function1 in
     * lambda.
     */
    public LeagueStandingLambda(Sport first, LeagueTab second, Season third, League fourth, LeagueTabType extra,
            Function1 lambda, boolean flag, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.lambda = lambda;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The only constructor that can set kind to 4, 5, 6 or any other value. Because it accepts
     * Object slots, the caller must store exactly the types that kind's branch casts to.
     */
    public LeagueStandingLambda(Modifier modifier, Object second, boolean flag, Object third, Object fourth,
            Object extra, Function lambda, int changed, int kind) {
        this.kind = kind;
        first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.lambda = lambda;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2, the filter item, with the label as second and the ItemFilterStatus as
     * third.
     */
    public LeagueStandingLambda(Modifier first, String second, boolean flag, ItemFilterStatus third, List fourth,
            Function1 lambda, Function0 extra, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind to 3, the match tabs pager, and requires the ArrayList and PagerState types that
     * branch casts to.
     */
    public LeagueStandingLambda(Modifier first, ArrayList second, Event third, boolean flag,
            androidx.compose.foundation.pager.PagerState fourth, Function0 extra,
            androidx.compose.runtime.internal.a_2 lambda, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.extra = extra;
        this.lambda = lambda;
        this.changed = changed;
    }
}
