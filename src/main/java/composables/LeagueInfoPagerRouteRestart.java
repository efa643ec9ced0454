/*
 * Holds the arguments of one LeagueInfoPagerRoute call so that recomposition can rerun the route
 * with a new composer; the constructor only stores values, and invoke replays them in the same
 * order.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LeagueInfoPagerScreenKt.LeagueInfoPagerRoute: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class LeagueInfoPagerRouteRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Stored as given; the replay passes these exact references, so the route sees the same view
     * model and callbacks it got on the first call.
     */
    public final com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDialogConfirm;
    public final kotlin.jvm.functions.Function1 onNewsClick;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function1 onDeepLinkClickListener;
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * The caller's changed bits from the original call, kept unmodified so that invoke can derive
     * the replay's flags from them.
     */
    public final int changed;

    public LeagueInfoPagerRouteRestart(com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel viewModel, kotlin.jvm.functions.Function0 onDialogConfirm, kotlin.jvm.functions.Function1 onNewsClick, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onDeepLinkClickListener, kotlin.jvm.functions.Function0 onBackClick, int changed) {
        this.viewModel = viewModel;
        this.onDialogConfirm = onDialogConfirm;
        this.onNewsClick = onNewsClick;
        this.onMatchClick = onMatchClick;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onVideoClick = onVideoClick;
        this.onLinkClick = onLinkClick;
        this.onDeepLinkClickListener = onDeepLinkClickListener;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    /**
     * The second argument is unused; the composer supplied here, not the one from the original
     * call, drives the rerun.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match the route's signature, with the composer and flags last;
        // ORing in 1 sets bit 0 before updateChangedFlags, so, for example, changed 6 replays as
        // updateChangedFlags(7).
        com.drariza.varzesh3.league.ui.league.LeagueInfoPagerScreenKt.LeagueInfoPagerRoute(viewModel, onDialogConfirm, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, onLinkClick, onDeepLinkClickListener, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
