/*
 * Keeps every argument of one LeagueInfoPagerScreen call, including its UI state, follow status,
 * dialog flag and callbacks, so that recomposition can rerun the screen with a new composer; the
 * constructor only stores values, and invoke replays them in declaration order.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LeagueInfoPagerScreenKt.LeagueInfoPagerScreen: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class LeagueInfoPagerScreenRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The state captured at the original call; the replay passes this same object back to the
     * screen.
     */
    public final app.deeplink.LeagueInfoUiState uiState;
    public final follow.FollowStatus followUiState;
    public final kotlin.jvm.functions.Function0 onDialogConfirm;
    /**
     * A primitive copy taken at construction, so later changes made by the caller do not reach
     * this block.
     */
    public final boolean dialogVisible;
    public final kotlin.jvm.functions.Function0 onDismissDialog;
    public final kotlin.jvm.functions.Function2 onLoadLeagueTabs;
    public final kotlin.jvm.functions.Function1 onNewsClick;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function1 onDeepLinkClickListener;
    public final kotlin.jvm.functions.Function0 onFollowClick;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * The two changed words of the original call, replayed in this order as the last two
     * arguments.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order mirrors the screen's signature, which invoke relies on; swapping two
     * Function1 callbacks here would compile and silently send clicks to the wrong handler.
     */
    public LeagueInfoPagerScreenRestart(app.deeplink.LeagueInfoUiState uiState, follow.FollowStatus followUiState, kotlin.jvm.functions.Function0 onDialogConfirm, boolean dialogVisible, kotlin.jvm.functions.Function0 onDismissDialog, kotlin.jvm.functions.Function2 onLoadLeagueTabs, kotlin.jvm.functions.Function1 onNewsClick, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onDeepLinkClickListener, kotlin.jvm.functions.Function0 onFollowClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBackClick, int changed, int changed1) {
        this.uiState = uiState;
        this.followUiState = followUiState;
        this.onDialogConfirm = onDialogConfirm;
        this.dialogVisible = dialogVisible;
        this.onDismissDialog = onDismissDialog;
        this.onLoadLeagueTabs = onLoadLeagueTabs;
        this.onNewsClick = onNewsClick;
        this.onMatchClick = onMatchClick;
        this.onTeamClick = onTeamClick;
        this.onPlayerClick = onPlayerClick;
        this.onVideoClick = onVideoClick;
        this.onLinkClick = onLinkClick;
        this.onDeepLinkClickListener = onDeepLinkClickListener;
        this.onFollowClick = onFollowClick;
        this.onRetry = onRetry;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The Integer argument is unused; the rerun uses the composer supplied here.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first word gets bit 0 forced (changed | 1), while changed1 passes through
        // updateChangedFlags as stored; for example, changed 4 and changed1 2 replay as
        // updateChangedFlags(5) and updateChangedFlags(2).
        com.drariza.varzesh3.league.ui.league.LeagueInfoPagerScreenKt.LeagueInfoPagerScreen(uiState, followUiState, onDialogConfirm, dialogVisible, onDismissDialog, onLoadLeagueTabs, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, onLinkClick, onDeepLinkClickListener, onFollowClick, onRetry, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
