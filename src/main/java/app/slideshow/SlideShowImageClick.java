package app.slideshow;

import app.routes.NavActionHandler;

import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a slide's picture (NewsSlideShowKt.SlideShowItemImage): opens the slide's item through the
 * slider's handler, as the video slide's click (ClickActionHandler kind 16) does. The flags are the ones
 * the click is remembered with.
 */
public final class SlideShowImageClick implements Function0 {
    private final NavActionHandler navActionHandler;
    private final SlideShowModelItem item;

    public SlideShowImageClick(boolean showSeekBar, boolean isPlaying, NavActionHandler navActionHandler, SlideShowModelItem item) {
        this.navActionHandler = navActionHandler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navActionHandler.invoke(item);
        return Unit.INSTANCE;
    }
}
