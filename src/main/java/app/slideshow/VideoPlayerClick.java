package app.slideshow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a video slide's player (NewsSlideShowKt.VideoPlayer): runs the slide's item click. The
 * flags are the ones the click is remembered with.
 */
public final class VideoPlayerClick implements Function0 {
    private final Function0 onItemClickCallBack;

    public VideoPlayerClick(Function0 onItemClickCallBack, boolean showSeekBar, boolean isPlaying) {
        this.onItemClickCallBack = onItemClickCallBack;
    }

    @Override
    public Object invoke() {
        onItemClickCallBack.invoke();
        return Unit.INSTANCE;
    }
}
