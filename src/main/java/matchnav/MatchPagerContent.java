package matchnav;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.match.ui.MatchComposablesPagerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The match graph's destination content (scope, back stack entry, composer, changed): the match
 * centre of the MatchPagerRoute (the first commit's compiled MatchPagerScreen), its view model reading the
 * route from the entry. The league callback (two arguments) fits none of the screen's one-argument slots.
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
        // With changed 0 the screen takes its view model from the back stack entry (the route's arguments).
        MatchComposablesPagerScreen.MatchPagerScreen(null, onPlayerClick, onLinkClick, onLinkClick, onMatchClick, onLoginClick, onTeamClick, onLinkClick,
                (app.navigation.ActionClickHandler) onAction, onNewsDetailsClick, onNavigateUp, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
