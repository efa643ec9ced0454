package matchnav;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.league.navigation.TeamRoute;
import com.drariza.varzesh3.match.ui.MatchComposablesPagerScreen;

import app.match.ui.FlowAction;
import app.navigation.ActionClickHandler;
import app.newspaper.ui.NavigationLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The match graph's destination content (scope, back stack entry, composer, changed): the match
 * centre of the MatchPagerRoute (the first commit's compiled MatchPagerScreen), its view model reading the
 * route from the entry. Each slot gets what its taps hand on: the information card's league (its "seasons" link) and a
 * knockout's league link open the league; a related or bracket match opens by its "match" link; the header's team
 * link and a table row's team open the team; the prediction card opens its match.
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
        Function1 team = new NavigationLambdas(22, onTeamClick);
        MatchComposablesPagerScreen.MatchPagerScreen(null, onPlayerClick, new ActionClickHandler(3, onLeagueClick), new ActionClickHandler(2, onLeagueClick),
                new NavigationLambdas(21, onMatchClick), onLoginClick,
                (Function1) t -> t instanceof MatchTeam ? team.invoke(t) : onTeamClick.invoke(new TeamRoute((String) t)),
                (Function1) state -> new FlowAction(7, state, onLinkClick).invoke(),
                (ActionClickHandler) onAction, onNewsDetailsClick, onNavigateUp, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
