/*
 * Holds every argument of LiveScoreTabsKt.LiveScoreSuccessContent so the Compose runtime can call
 * it again when its group is invalidated. The constructor only stores the values, and invoke
 * forwards them in the same order with the composer the runtime supplies. The fields must
 * therefore stay in step with the composable's parameter list.
 */
package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveScoreTabsKt.LiveScoreSuccessContent: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class SuccessContentRestart implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    /**
     * filterResult and chips are raw Lists, passed on exactly as received, so their element types
     * are whatever the composable expects.
     */
    public final java.util.List filterResult;
    public final com.drariza.varzesh3.core.domain.model.Ads ads;
    public final com.drariza.varzesh3.core.domain.model.Ads bottomAds;
    public final int selectedChipIndex;
    public final java.util.List chips;
    public final kotlin.jvm.functions.Function1 onChipSelected;
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function2 onAdsNavigation;
    /**
     * These are two flag words. At restart, changed gets bit 0 forced on, while changed1 is only
     * passed through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public SuccessContentRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState, java.util.List filterResult, com.drariza.varzesh3.core.domain.model.Ads ads, com.drariza.varzesh3.core.domain.model.Ads bottomAds, int selectedChipIndex, java.util.List chips, kotlin.jvm.functions.Function1 onChipSelected, kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function2 onAdsNavigation, int changed, int changed1) {
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.filterResult = filterResult;
        this.ads = ads;
        this.bottomAds = bottomAds;
        this.selectedChipIndex = selectedChipIndex;
        this.chips = chips;
        this.onChipSelected = onChipSelected;
        this.onFavoriteClick = onFavoriteClick;
        this.onFavorite = onFavorite;
        this.onMatchClick = onMatchClick;
        this.onAdsNavigation = onAdsNavigation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument from the runtime is ignored, so restart behaviour comes only from
        // the stored flags. For example, changed = 0 is sent as updateChangedFlags(1), while
        // changed1 = 0 stays updateChangedFlags(0).
        com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt.LiveScoreSuccessContent(modifier, lazyListState, filterResult, ads, bottomAds, selectedChipIndex, chips, onChipSelected, onFavoriteClick, onFavorite, onMatchClick, onAdsNavigation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
