/*
 * Holds every argument of ComposeHelpers.PlayerPagerScreen so that the screen can be composed
 * again. The constructor stores the view model, the two names, the league style, the callbacks and
 * the changed flags. invoke, given a Composer, calls PlayerPagerScreen with those same values.
 * Nothing is recomputed between runs, so each invoke passes exactly the values fixed at
 * construction.
 */
package L6;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel;

/** Restart of ComposeHelpers.PlayerPagerScreen: composes it again with the arguments it captured. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final PlayerPagerViewModel viewModel;
    public final String initialName;
    public final String fallbackName;
    public final LeagueStyle leagueStyle;
    public final kotlin.jvm.functions.Function1 onBackClick;
    public final kotlin.jvm.functions.Function2 onTeamClick;
    public final app.navigation.ActionClickHandler actionClickHandler;
    public final kotlin.jvm.functions.Function1 onAuthRequired;
    public final kotlin.jvm.functions.Function0 onFollowed;
    public final kotlin.jvm.functions.Function0 onShowErrorMessage;
    /**
     * These are the caller's flags as captured; invoke passes them on with bit 0 set rather than
     * as they are.
     */
    public final int changed;

    public d_2(PlayerPagerViewModel viewModel, String initialName, String fallbackName, LeagueStyle leagueStyle,
            kotlin.jvm.functions.Function1 onBackClick, kotlin.jvm.functions.Function2 onTeamClick,
            app.navigation.ActionClickHandler actionClickHandler, kotlin.jvm.functions.Function1 onAuthRequired,
            kotlin.jvm.functions.Function0 onFollowed, kotlin.jvm.functions.Function0 onShowErrorMessage, int changed) {
        this.viewModel = viewModel;
        this.initialName = initialName;
        this.fallbackName = fallbackName;
        this.leagueStyle = leagueStyle;
        this.onBackClick = onBackClick;
        this.onTeamClick = onTeamClick;
        this.actionClickHandler = actionClickHandler;
        this.onAuthRequired = onAuthRequired;
        this.onFollowed = onFollowed;
        this.onShowErrorMessage = onShowErrorMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The Composer arrives as an Object and is cast, so anything else throws
        // ClassCastException, and changedArg is not read. changed | 1 sets the lowest bit before
        // V.b_2.S receives it; for example, 4 becomes 5 and 5 stays 5.
        app.compose.utils.ComposeHelpers.PlayerPagerScreen(viewModel, initialName, fallbackName, leagueStyle, onBackClick, onTeamClick,
                actionClickHandler, onAuthRequired, onFollowed, onShowErrorMessage, (Composer) composer, V.b_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
