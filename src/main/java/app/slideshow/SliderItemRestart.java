/*
 * Stores one SliderItem call's arguments so Compose can recompose that slide alone; invoke hands
 * the seven values back in the callee's order, followed by the composer and the flags with the
 * force bit set.
 */
package app.slideshow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.routes.NavActionHandler;
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;
import kotlin.jvm.functions.Function0;

/** Restart block of NewsSlideShowKt.SliderItem: calls it again with the captured arguments and the caller's flags. */
public final class SliderItemRestart implements Function2 {
    private final SlideShowModelItem item;
    /**
     * index, currentPage and isCurrentIndicatorVisible are all ints, so the compiler will not
     * catch two of them swapped; the call below must keep this order.
     */
    private final int index;
    private final int currentPage;
    private final int isCurrentIndicatorVisible;
    private final float isPlaying;
    /**
     * The callback and the handler are the same objects the first call got, so a restart keeps
     * passing the same onTimeFinished and navActionHandler instances.
     */
    private final Function0 onTimeFinished;
    private final NavActionHandler navActionHandler;
    private final int changed;

    public SliderItemRestart(SlideShowModelItem item, int index, int currentPage, int isCurrentIndicatorVisible,
            float isPlaying, Function0 onTimeFinished, NavActionHandler navActionHandler, int changed) {
        this.item = item;
        this.index = index;
        this.currentPage = currentPage;
        this.isCurrentIndicatorVisible = isCurrentIndicatorVisible;
        this.isPlaying = isPlaying;
        this.onTimeFinished = onTimeFinished;
        this.navActionHandler = navActionHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NewsSlideShowKt.SliderItem(item, index, currentPage, isCurrentIndicatorVisible, isPlaying, onTimeFinished,
                navActionHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
