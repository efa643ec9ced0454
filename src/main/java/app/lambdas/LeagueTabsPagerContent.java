/*
 * Builds one page of the league's horizontal pager: given the pager scope, the page index and the
 * composer, it picks the tab at that index and shows the matching tab screen. The tab is kept in
 * remembered state keyed by league id and season id. Its LeagueTabType is kept in a second state
 * keyed by that tab and falls back to Standing when the type id is unknown. The type's ordinal
 * then selects one of eight tab screens, each given the callbacks and the visibility flag captured
 * at construction; other ordinals draw nothing.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.routes.ClickActionHandler;
import leaguetabs.LeagueTabContent;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.Sport;
import com.drariza.varzesh3.league.enums.LeagueTabType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueTabsPagerContent implements Function4 {

    /**
     * Indexed by the page number; the knockout refresh handler also captures it.
     */
    public final List tabs;

    public final League league;

    public final Season season;

    public final Function1 onFilterChange;

    public final Function1 onStandingsClick;

    public final Function1 onLeagueClick;

    public final Function1 onScheduleClick;

    public final Function1 onRoundClick;

    public final Function1 onPlayoffClick;

    public final Function1 onKnockoutClick;

    public final Function1 onTabAction;

    public final Sport sport;

    /**
     * Forwarded to every tab screen that the switch below calls.
     */
    public final boolean isVisible;


    public LeagueTabsPagerContent(League league, Season season, Sport sport, boolean isVisible, Function1 onScheduleClick, Function1 onLeagueClick, Function1 onTabAction, List tabs, Function1 onFilterChange, Function1 onStandingsClick, Function1 onRoundClick, Function1 onPlayoffClick, Function1 onKnockoutClick) {
        this.league = league;
        this.season = season;
        this.sport = sport;
        this.isVisible = isVisible;
        this.onScheduleClick = onScheduleClick;
        this.onLeagueClick = onLeagueClick;
        this.onTabAction = onTabAction;
        this.tabs = tabs;
        this.onFilterChange = onFilterChange;
        this.onStandingsClick = onStandingsClick;
        this.onRoundClick = onRoundClick;
        this.onPlayoffClick = onPlayoffClick;
        this.onKnockoutClick = onKnockoutClick;
    }


    /**
     * p0 is the pager scope, p1 the page index, p2 the composer, and p3 an integer that is read
     * but not passed on.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Integer season;
        MutableState localType$delegate;
        LeagueTabType leagueType;
        androidx.compose.foundation.pager.PagerScope pagerScope0 = (androidx.compose.foundation.pager.PagerScope) p0;
        int i = ((Number) p1).intValue();
        Composer composer1 = (Composer) p2;
        ((Number) p3).intValue();

        // Throws if the pager scope is null, before anything is remembered.
        Intrinsics.checkNotNullParameter(pagerScope0, "$this$HorizontalPager");
        League currentLeague = this.league;
        int currentLeagueId = currentLeague.getId();
        Season currentSeason = this.season;
        // A null season gives a null season id, which is then used both as a remember key and as
        // the season argument of some tabs.
        if (currentSeason != null) {
            season = currentSeason.getId();
        } else {
            season = null;
        }

        ComposerImpl composerImpl = ComposerImpl.of(composer1);

        // page tab, remembered per league and season
        composerImpl.V(1517220864);
        // Both ids are keys, so switching league or season replaces the remembered tab; a new page
        // index alone does not, because i is not a key.
        boolean changed = composerImpl.changed(currentLeagueId) | composerImpl.changed(season);
        Object object$iv = composerImpl.rememberedValue();
        Object empty = V.f_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy policy = V.E_2.f;
        if (changed || object$iv == empty) {
            // i must be a valid index into tabs; on an empty list or an out-of-range page, get
            // throws IndexOutOfBoundsException.
            object$iv = androidx.compose.runtime.e_2.k(this.tabs.get(i), policy);
            composerImpl.updateRememberedValue(object$iv);
        }
        MutableState pagerState$delegate = (MutableState) object$iv;
        composerImpl.q(false);

        // tab type, remembered per tab; unknown types fall back to Standing
        LeagueTab pagerState = (LeagueTab) pagerState$delegate.getValue();
        composerImpl.V(1517224528);
        // The type is recomputed only when the tab object changes, so repeated recompositions of
        // the same page skip the map lookup.
        boolean tabChanged = composerImpl.changed(pagerState);
        Object localType$iv = composerImpl.rememberedValue();
        if (tabChanged || localType$iv == empty) {
            LeagueTabType.Companion leagueType$delegate = LeagueTabType.Companion;
            int id = ((LeagueTab) pagerState$delegate.getValue()).getType();
            leagueType$delegate.getClass();
            // byType maps the tab's integer type to an enum constant; a missing id yields null,
            // which is replaced by Standing below, so the switch always gets a value.
            LeagueTabType leagueTabType = LeagueTabType.byType.get(id);

            if (leagueTabType != null) {
                leagueType = leagueTabType;
            } else {
                leagueType = LeagueTabType.Standing;
            }

            localType$iv = androidx.compose.runtime.e_2.k(leagueType, policy);
            composerImpl.updateRememberedValue(localType$iv);
        }
        localType$delegate = (MutableState) localType$iv;
        composerImpl.q(false);

        LeagueTabType localType = (LeagueTabType) localType$delegate.getValue();
        // Branches by ordinal, so the declaration order of LeagueTabType decides which screen each
        // type reaches. Each branch brackets its call in V with its own key and a closing
        // q(false).
        switch (localType.ordinal()) {
            case 0: {
                composerImpl.V(-210503620);
                LeagueTab value = (LeagueTab) pagerState$delegate.getValue();
                int id1 = currentLeague.getId();
                if (currentSeason != null) {
                    season = currentSeason.getId();
                } else {
                    season = null;
                }
                // The last argument puts LeagueTab's stability into the three-bit slot of its
                // parameter; value is the second argument, so $stable is shifted left by 3.
                LeagueTabContent.StandingTabBySeasonId(
                        this.sport,
                        value,
                        id1,
                        season,
                        this.isVisible,
                        this.onScheduleClick,
                        composer1,
                        LeagueTab.$stable << 3
                );
                composerImpl.q(false);
                break;
            }

            // Ordinals without a case (1, 2 and any above 9) emit only an empty V and q pair and
            // draw nothing.
            default: {
                composerImpl.V(1517330737);
                composerImpl.q(false);
                break;
            }

            case 6: {
                composerImpl.V(-208402595);
                // Tab and season are the first two arguments, so LeagueTab's $stable is unshifted
                // and Season's is shifted by 3.
                LeagueTabContent.ContentsTab(
                        (LeagueTab) pagerState$delegate.getValue(),
                        this.season,
                        this.onStandingsClick,
                        this.onRoundClick,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable | (Season.$stable << 3)
                );
                composerImpl.q(false);
                break;
            }

            case 4: {
                composerImpl.V(-208989177);
                LeagueTab value = (LeagueTab) pagerState$delegate.getValue();
                composerImpl.V(1517288706);
                // The refresh handler is rebuilt when the tabs list instance or onFilterChange
                // changes, so it always captures the current pair.
                boolean refreshChanged = composerImpl.changedInstance(this.tabs) | composerImpl.changed(this.onFilterChange);
                Object refresh = composerImpl.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new ClickActionHandler(10, this.tabs, this.onFilterChange);
                    composerImpl.updateRememberedValue(refresh);
                }
                Function0 onRefresh = (Function0) refresh;
                composerImpl.q(false);
                // onLeagueClick fills the select-callback slot; the masks put tab, season and
                // league at shifts 0, 3 and 6.
                LeagueTabContent.KnockOutTab(
                        value,
                        this.season,
                        this.league,
                        this.onLeagueClick,
                        onRefresh,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable | (Season.$stable << 3) | (League.$stable << 6)
                );
                composerImpl.q(false);
                break;
            }

            case 3: {
                composerImpl.V(-209314243);
                LeagueTab value = (LeagueTab) pagerState$delegate.getValue();
                // Reads this.season directly rather than currentSeason; both hold the same field,
                // so null still gives a null id.
                if (this.season != null) {
                    season = this.season.getId();
                } else {
                    season = null;
                }
                LeagueTabContent.TopPlayersTab(
                        value,
                        season,
                        this.onTabAction,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable
                );
                composerImpl.q(false);
                break;
            }

            case 5: {
                composerImpl.V(-210116771);
                LeagueTab value = (LeagueTab) pagerState$delegate.getValue();
                int currentLeagueId2 = currentLeague.getId();
                // Season is the fourth argument, so its stability is shifted by 9, with the tab at
                // 3.
                LeagueTabContent.StandingTab(
                        this.sport,
                        value,
                        currentLeagueId2,
                        this.season,
                        this.onScheduleClick,
                        this.isVisible,
                        composer1,
                        (LeagueTab.$stable << 3) | (Season.$stable << 9)
                );
                composerImpl.q(false);
                break;
            }

            case 9: {
                composerImpl.V(-209735533);
                // Only this screen also receives the resolved tab type; the masks place tab,
                // season and league at shifts 3, 6 and 9, after sport.
                LeagueTabContent.MatchesTab(
                        this.sport,
                        (LeagueTab) pagerState$delegate.getValue(),
                        this.season,
                        this.league,
                        (LeagueTabType) localType$delegate.getValue(),
                        this.onLeagueClick,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable << 3 | (Season.$stable << 6) | (League.$stable << 9)
                );
                composerImpl.q(false);
                break;
            }

            case 7: {
                composerImpl.V(-208051334);

                LeagueTabContent.OlympicMedalsTab(
                        (LeagueTab) pagerState$delegate.getValue(),
                        this.season,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable | (Season.$stable << 3)
                );
                composerImpl.q(false);
                break;
            }

            case 8: {
                composerImpl.V(-207772613);

                // Both the playoff and the knockout callbacks go to the schedule screen, in that
                // order.
                LeagueTabContent.OlympicScheduleTab(
                        (LeagueTab) pagerState$delegate.getValue(),
                        this.season,
                        this.onPlayoffClick,
                        this.onKnockoutClick,
                        this.isVisible,
                        composer1,
                        LeagueTab.$stable | (Season.$stable << 3)
                );
                composerImpl.q(false);
                break;
            }
        }

        // Returns Unit whichever branch ran, including the empty one.
        return Unit.INSTANCE;
    }
}
