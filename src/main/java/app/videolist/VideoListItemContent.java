/*
 * Supplies the two fixed item bodies the video list uses while data loads: kind 0 draws
 * FootballUiUtils.LoadingPlaceholder and kind 1 draws VideoListScreenKt.LoadingIndicator. The
 * kinds are exposed as the SPACER_ITEM and TABS_ITEM singletons. Neither body reads any state, so
 * each run depends only on the composer and its flags.
 */
package app.videolist;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.football2.FootballUiUtils;

import com.drariza.varzesh3.video.list.tabs.VideoListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListItemContent implements Function3 {
    /**
     * Draws a loading placeholder; VideoListContent repeats it ten times while a refresh is
     * loading.
     */
    public static final VideoListItemContent SPACER_ITEM = new VideoListItemContent(0);
    /**
     * Draws the loading indicator that VideoListContent places after the items while the next page
     * is loading.
     */
    public static final VideoListItemContent TABS_ITEM = new VideoListItemContent(1);
    public final int kind;

    public VideoListItemContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skipped when the flags masked with 0x11 equal 16 and the composer may skip;
                    // for example 16 & 0x11 == 16 skips, while 17 & 0x11 == 17 runs the body.
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FootballUiUtils.LoadingPlaceholder(a_2.p(a_2.n(s_2.c(Modifier.Companion,
                                1.0F), 16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        VideoListScreenKt.LoadingIndicator(s_2.c(Modifier.Companion, 1.0F), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
