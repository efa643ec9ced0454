/*
 * Immutable snapshot of the league info screen: its content state, the league, seasons, tabs, a
 * url stored as title, action links, tab labels and the pager state for the tabs. copy builds a
 * modified snapshot in which each field comes either from an argument or from a source, chosen by
 * a bit mask. getUrlByType and getSelectedSeason look up the first matching link or season. EMPTY
 * is the starting value, with an initial content state and empty lists.
 */
package app.deeplink;

import app.match.ui.NavigationLazyProvider;

import app.result.ContentState;
import app.result.InitialState;

import androidx.compose.foundation.pager.PagerState;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.Season;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import rc.Intrinsics;

public final class LeagueInfoUiState  {
    public final League league;
    public final List seasons;
    public final List tabs;
    public final String title;
    public final List links;
    public final List leagueInfoTabLabels;

    /**
     * Despite the names, state is the tab PagerState and state2 is the ContentState.
     */
    public final PagerState state;
    public final ContentState state2;


    /**
     * Only the four lists are checked for null. contentState, league, url and pagerState may be
     * null when built through this constructor, although copy also rejects a null pager state.
     */
    public LeagueInfoUiState(
            ContentState contentState,
            League league,
            List seasons,
            List tabs,
            String url,
            List links,
            List leagueInfoTabLabels,
            PagerState pagerState) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(leagueInfoTabLabels, "leagueInfoTabLabels");
        this.state2 = contentState;
        this.league = league;
        this.seasons = seasons;
        this.tabs = tabs;
        this.title = url;
        this.links = links;
        this.leagueInfoTabLabels = leagueInfoTabLabels;
        this.state = pagerState;
    }



    // Each field, the state included, falls back to the source per mask bit
    public static LeagueInfoUiState copy(LeagueInfoUiState source,
                                         ContentState contentState, League league, List seasons, List tabs, String url, List links, List labels, androidx.compose.foundation.pager.PagerState pagerState, int mask) {
        // Bit 1 selects the source contentState. For example, mask
        // 130 (2 | 128) keeps the source league and pager state and takes every other value from
        // the arguments.
        if ((mask & 1) != 0) {
            contentState = source.state2;
        }
        if ((mask & 2) != 0) {
            league = source.league;
        }
        if ((mask & 4) != 0) {
            seasons = source.seasons;
        }
        if ((mask & 8) != 0) {
            tabs = source.tabs;
        }
        if ((mask & 16) != 0) {
            url = source.title;
        }
        if ((mask & 32) != 0) {
            links = source.links;
        }
        if ((mask & 64) != 0) {
            labels = source.leagueInfoTabLabels;
        }
        // The pager state is handled through a separate local so that the null check below applies
        // to whichever value was finally chosen.
        PagerState tabsPagerState = pagerState;
        if ((mask & 128) != 0) {
            tabsPagerState = source.state;
        }
        League league2 = league;
        // If source is null this throws, even when the mask is 0 and no bit has read from source.
        source.getClass();
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(labels, "leagueInfoTabLabels");
        Intrinsics.checkNotNullParameter(tabsPagerState, "leagueInfoTabsPagerState");
        return new LeagueInfoUiState(contentState, league2, seasons, tabs, url, links, labels, tabsPagerState);
    }

    /**
     * Returns the url of the first link whose getType() equals type, compared with
     * Intrinsics.areEqual. It returns null when links is empty or no link matches. With links of
     * types "a", "b", "b" holding urls u1, u2, u3, asking for "b" returns u2.
     */
    public final String getUrlByType(String type) {
        ActionApiInfo action;
        List<ActionApiInfo> list = this.links;
        if (list != null) {
            Object search = null;
            List list22 = list.isEmpty() ? null : list;
            if (list22 != null) {
                Iterator iterator = list22.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ActionApiInfo) next).getType(), type)) {
                        search = next;
                        break;
                    }
                }
                action = (ActionApiInfo) search;
                return action != null ? action.getUrl() : null;
            }
        }
        action = null;
        return action != null ? action.getUrl() : null;
    }

    /**
     * Returns the first season whose getSelected() is true. It returns null when the list is empty
     * or no season is selected, and later selected seasons are ignored.
     */
    public final Season getSelectedSeason() {
        List list = this.seasons;
        Season limit = null;
        if (list != null) {
            Season refreshInterval = null;
            List list2 = list.isEmpty() ? null : list;
            if (list2 != null) {
                Iterator iterator = list2.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    if (((Season) element).getSelected()) {
                        refreshInterval = (Season) element;
                        break;
                    }
                }
                limit = refreshInterval;
            }
        }
        return limit;
    }

    static {
        float pagerDefault = androidx.compose.foundation.pager.e_2.a;
    }

    /**
     * Starting snapshot: initial content state, no league and no url, four empty lists, and a
     * pager state at page 0 with offset fraction 0.
     */
    public static final LeagueInfoUiState EMPTY = new LeagueInfoUiState(
            InitialState.INSTANCE,
            null,
            EmptyList.INSTANCE,  // ✅ empty list
            EmptyList.INSTANCE,  // ✅ empty list
            null,
            EmptyList.INSTANCE,  // ✅ empty list
            EmptyList.INSTANCE,  // ✅ empty list
            new androidx.compose.foundation.pager.PagerState(0, 0.0f, new NavigationLazyProvider(8))
    );

    /**
     * All eight fields take part, the pager state included, so two snapshots that differ only in
     * their PagerState instance are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeagueInfoUiState)) return false;
        LeagueInfoUiState that = (LeagueInfoUiState) other;
        return Intrinsics.areEqual(state2, that.state2)
                && Intrinsics.areEqual(league, that.league)
                && Intrinsics.areEqual(seasons, that.seasons)
                && Intrinsics.areEqual(tabs, that.tabs)
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(links, that.links)
                && Intrinsics.areEqual(leagueInfoTabLabels, that.leagueInfoTabLabels)
                && Intrinsics.areEqual(state, that.state);
    }

    /**
     * Uses the usual 31-multiplier chain in constructor order. league and title contribute 0 when
     * null, while the other fields are dereferenced directly.
     */
    public int hashCode() {
        int result = state2.hashCode();
        result = 31 * result + (league == null ? 0 : league.hashCode());
        result = 31 * result + seasons.hashCode();
        result = 31 * result + tabs.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + links.hashCode();
        result = 31 * result + leagueInfoTabLabels.hashCode();
        result = 31 * result + state.hashCode();
        return result;
    }

    /**
     * The labels follow the constructor parameter names, so title prints as url, state2 as state,
     * and state as leagueInfoTabsPagerState.
     */
    public String toString() {
        return "LeagueInfoUiState(state=" + state2 +
                ", league=" + league +
                ", seasons=" + seasons +
                ", tabs=" + tabs +
                ", url=" + title +
                ", links=" + links +
                ", leagueInfoTabLabels=" + leagueInfoTabLabels +
                ", leagueInfoTabsPagerState=" + state + ")";
    }
}
