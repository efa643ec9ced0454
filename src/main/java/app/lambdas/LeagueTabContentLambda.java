/*
 * Composable two-argument function that calls the knockout tab again with the tab, season, league,
 * both callbacks and the boolean captured at construction. Both kind branches make the same call.
 * The integer argument is read but not passed on, and the stored changed flags are ORed with 1 and
 * passed through V.b_2.S before the call.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

import leaguetabs.LeagueTabContent;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LeagueTabContentLambda implements Function2 {

    public final LeagueTab tab;

    public final Season season;

    public final League league;

    public final Function1 onSelect;

    public final Function0 onRefresh;

    /**
     * Forwarded unchanged as the boolean argument of KnockOutTab.
     */
    public final boolean isSelected;

    /**
     * Flags from the first call; the low bit is forced on with | 1 each time, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    /**
     * Any value gives the same result, since branch 0 and the default branch make identical calls.
     */
    public final int kind;


    public LeagueTabContentLambda(LeagueTab tab, Season season, League league, Function1 onSelect, Function0 onRefresh, boolean isSelected, int changedFlags, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.season = season;
        this.league = league;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.isSelected = isSelected;
        this.changed = changedFlags;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) p0;
                ((Number) p1).intValue();
                LeagueTabContent.KnockOutTab(this.tab, this.season, this.league, this.onSelect, this.onRefresh, this.isSelected, composer0, V.b_2.S(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer p0_ = (Composer) p0;
                ((Number) p1).intValue();
                LeagueTabContent.KnockOutTab(
                        this.tab,
                        this.season,
                        this.league,
                        this.onSelect,
                        this.onRefresh,
                        this.isSelected,
                        p0_,
                        V.b_2.S(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }

}
