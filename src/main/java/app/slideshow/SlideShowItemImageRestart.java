/*
 * Keeps the arguments of one SlideShowItemImage call so Compose can redraw just that image later;
 * invoke passes them back in the same order, followed by the composer and the stored flags with
 * the force bit set.
 */
package app.slideshow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.routes.NavActionHandler;
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;

/** Restart block of NewsSlideShowKt.SlideShowItemImage: calls it again with the captured arguments and the caller's flags. */
public final class SlideShowItemImageRestart implements Function2 {
    private final SlideShowModelItem item;
    private final float scale;
    private final MutableInteractionSource interactionSource;
    /**
     * isPlaying and showSeekBar are both booleans and sit in the opposite order to
     * SlideShowImageClick's constructor, so a swap would compile; the call below uses the callee's
     * order, isPlaying first.
     */
    private final boolean isPlaying;
    private final boolean showSeekBar;
    private final NavActionHandler navActionHandler;
    /**
     * These are the flags from the first call; every restart reuses them unchanged apart from the
     * force bit.
     */
    private final int changed;

    public SlideShowItemImageRestart(SlideShowModelItem item, float scale, MutableInteractionSource interactionSource,
            boolean isPlaying, boolean showSeekBar, NavActionHandler navActionHandler, int changed) {
        this.item = item;
        this.scale = scale;
        this.interactionSource = interactionSource;
        this.isPlaying = isPlaying;
        this.showSeekBar = showSeekBar;
        this.navActionHandler = navActionHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NewsSlideShowKt.SlideShowItemImage(item, scale, interactionSource, isPlaying, showSeekBar, navActionHandler,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
