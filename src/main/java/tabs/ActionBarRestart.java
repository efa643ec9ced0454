/*
 * Stores every PlayerActionBar argument except the composer at construction and, on each invoke,
 * calls PlayerActionBar with them and the composer it is handed.
 */
package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LeagueComposables.PlayerActionBar: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class ActionBarRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The fields are final, so every rerun draws with exactly the values captured at construction,
     * however often invoke is called.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final boolean showNavigation;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function0 onNavigationClick;
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final int changed;
    public final int defaults;

    public ActionBarRestart(androidx.compose.ui.Modifier modifier, String title, boolean showNavigation, boolean showActions, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 onActionClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.showNavigation = showNavigation;
        this.showActions = showActions;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed gets bit 0 set before updateChangedFlags, while defaults passes through
        // unchanged, so the same parameters keep their default values on each rerun. The Integer
        // argument is ignored.
        app.league.compose.LeagueComposables.PlayerActionBar(modifier, title, showNavigation, showActions, onNavigationClick, onActionClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
