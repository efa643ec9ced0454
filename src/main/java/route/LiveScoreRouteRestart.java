/*
 * Stores the arguments of LiveScoreTabsKt.FavoriteChipsContainer and replays them when the Compose
 * runtime restarts that composable's group. The public fields are set once in the constructor, and
 * invoke reads them back in the composable's parameter order.
 */
package route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveScoreTabsKt.FavoriteChipsContainer: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class LiveScoreRouteRestart implements Function2<Composer, Integer, Unit> {
    public final com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final kotlin.jvm.functions.Function1 onFootballMatchSelected;
    public final kotlin.jvm.functions.Function2 onAdsNavigation;
    /**
     * This is the single changed-flags word. At restart it is sent with bit 0 set, so a stored 4
     * becomes 5 before updateChangedFlags.
     */
    public final int changed;

    public LiveScoreRouteRestart(com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function1 onFootballMatchSelected, kotlin.jvm.functions.Function2 onAdsNavigation, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.onFavoriteClick = onFavoriteClick;
        this.onFootballMatchSelected = onFootballMatchSelected;
        this.onAdsNavigation = onAdsNavigation;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The second invoke argument is ignored. viewModel is forwarded as the instance captured
        // at construction, so a restart never swaps in a different view model.
        com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt.FavoriteChipsContainer(viewModel, modifier, lazyListState, onFavoriteClick, onFootballMatchSelected, onAdsNavigation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
