/*
 * Lets Compose rerun AnimatedOverlay alone for the captured page: invoke calls it again with the
 * stored flags plus the force bit.
 */
package app.slideshow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsSlideShowKt.AnimatedOverlay: calls it again with the captured page and the caller's flags. */
public final class AnimatedOverlayRestart implements Function2 {
    private final int currentPage;
    private final int changed;

    public AnimatedOverlayRestart(int currentPage, int changed) {
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks, this callee takes its flags before the composer, so the
        // arguments follow that order.
        NewsSlideShowKt.AnimatedOverlay(currentPage, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
