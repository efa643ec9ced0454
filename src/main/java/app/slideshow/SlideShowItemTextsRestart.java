/*
 * Lets Compose rerun SlideShowItemTexts by itself: the constructor keeps the slide item, its
 * fraction and the caller's flags, and invoke replays the call with the composer it is given.
 */
package app.slideshow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;

/** Restart block of NewsSlideShowKt.SlideShowItemTexts: calls it again with the captured arguments and the caller's flags. */
public final class SlideShowItemTextsRestart implements Function2 {
    private final SlideShowModelItem item;
    /**
     * The fraction is fixed at the value of the first call, so a restart through this object
     * redraws with that value, not a newer one.
     */
    private final float fraction;
    private final int changed;

    public SlideShowItemTextsRestart(SlideShowModelItem item, float fraction, int changed) {
        this.item = item;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NewsSlideShowKt.SlideShowItemTexts(item, fraction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
