/*
 * Carries every argument of the league tabs pager plus its flag words so the pager can be invoked
 * again later with the same inputs. invoke ignores the int it receives, derives new flag words
 * from the stored ones, and forwards everything, including scrollOffset, to LeagueTabsPager with
 * the given composer.
 */
package app.lambdas;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.Sport;
import app.ui.helpers.ComposeUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import composer.ComposerKt;
import kotlin.Unit;

import java.util.List;

public final class LeagueScreenContent implements kotlin.jvm.functions.Function2 {
    public final Modifier header;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final League league;
    public final List rounds;
    public final Season season;
    public final Sport sport;
    public final kotlin.jvm.functions.Function1 onSeasonChange;
    public final kotlin.jvm.functions.Function1 onStandingClick;
    public final kotlin.jvm.functions.Function1 onFixtureClick;
    public final kotlin.jvm.functions.Function1 onKnockOutClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * Stored flag words describing the arguments; they are converted again on every invoke rather
     * than used as they are.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed as the last argument to LeagueTabsPager, after both flag words, and not otherwise
     * used.
     */
    public final int scrollOffset;

    public LeagueScreenContent(
            Modifier header,
            androidx.compose.foundation.pager.PagerState pagerState,
            League league,
            List rounds,
            Season season,
            Sport sport,
            kotlin.jvm.functions.Function1 onSeasonChange,
            kotlin.jvm.functions.Function1 onStandingClick,
            kotlin.jvm.functions.Function1 onFixtureClick,
            kotlin.jvm.functions.Function1 onKnockOutClick,
            kotlin.jvm.functions.Function1 onTeamClick,
            kotlin.jvm.functions.Function1 onPlayerClick,
            kotlin.jvm.functions.Function1 onMatchClick,
            boolean isLoading,
            kotlin.jvm.functions.Function1 onRefresh,
            int changedFlags,
            int changedFlags2,
            int scrollOffset) {
        this.header = header;
        this.pagerState = pagerState;
        this.league = league;
        this.rounds = rounds;
        this.season = season;
        this.sport = sport;
        this.onSeasonChange = onSeasonChange;
        this.onStandingClick = onStandingClick;
        this.onFixtureClick = onFixtureClick;
        this.onKnockOutClick = onKnockOutClick;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onMatchClick = onMatchClick;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.scrollOffset = scrollOffset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion. Example: a stored value of 6 becomes 7 and is then
        // passed to updateChangedFlags.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The second word is converted without forcing bit 0, so only the first word carries that
        // bit.
        int changed2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
        int i = this.scrollOffset;
        // The argument order must match LeagueTabsPager's parameters exactly; the composer comes
        // after onRefresh, followed by both flag words and scrollOffset.
        tabs.LeagueTabsPagerKt.LeagueTabsPager(this.header, pagerState, this.league, this.rounds, this.season, this.sport, this.onSeasonChange, this.onStandingClick, this.onFixtureClick, this.onKnockOutClick, this.onTeamClick, this.onPlayerClick, this.onMatchClick, this.isLoading, onRefresh, composer, changed, changed2, i);
        return Unit.INSTANCE;
    }
}
