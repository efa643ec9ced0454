package matchnav;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.match.ui.MatchPagerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The match graph's destination content (scope, back stack entry, composer, changed): the match
 * centre of the MatchPagerRoute, its view model reading the route from the entry. The screen takes
 * the news-details, login and navigate-up callbacks; the others are held for its pages.
 */
public final class MatchPagerContent implements Function4 {
    public final Function4 onPlayerClick;
    public final Function2 onLeagueClick;
    public final Function1 onMatchClick;
    public final Function0 onLoginClick;
    public final Function1 onTeamClick;
    public final Function1 onLinkClick;
    public final Function1 onAction;
    public final Function1 onNewsDetailsClick;
    public final Function0 onNavigateUp;

    public MatchPagerContent(Function4 onPlayerClick, Function2 onLeagueClick, Function1 onMatchClick, Function0 onLoginClick,
            Function1 onTeamClick, Function1 onLinkClick, Function1 onAction, Function1 onNewsDetailsClick, Function0 onNavigateUp) {
        this.onPlayerClick = onPlayerClick;
        this.onLeagueClick = onLeagueClick;
        this.onMatchClick = onMatchClick;
        this.onLoginClick = onLoginClick;
        this.onTeamClick = onTeamClick;
        this.onLinkClick = onLinkClick;
        this.onAction = onAction;
        this.onNewsDetailsClick = onNewsDetailsClick;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The view model (default mask bit 3) is built from the destination's own arguments.
        MatchPagerScreensKt.MatchPagerScreen(onNewsDetailsClick, onLoginClick, onNavigateUp, null, onAction, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
