/*
 * Captures every argument of a NewsDetailScreen call and replays that call when Compose invokes it
 * with a composer. The captured arguments are the screen state, the event, the media objects, a
 * LazyListState and many callbacks. No value is transformed: invoke only prepares the two flag
 * words and passes the fields on in constructor order.
 */
package app.news.details;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.ui.PlayerView;

import app.news.ui.MediaParams;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItemState;

import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenInvoker implements Function2 {
    public final NewsDetailState state;
    public final Event event;
    public final PlayerView playerView;
    public final MediaParams controller;
    public final NewsVideoItemState uiState;
    public final Function0 onRetry;
    public final Function1 onSeek;
    public final Function0 onFullscreen;
    public final Function1 onPlayPause;
    public final Function1 onSpeedChange;
    public final Function1 onVolumeChange;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onError;
    public final Function0 onClose;
    public final LazyListState lazyListState;
    public final Function2 onEvent;
    public final Function1 onSelect;
    /**
     * Flags from the original call. The lowest bit is set when the call is replayed.
     */
    public final int changedBits;
    /**
     * Second flag word, passed through updateChangedFlags without setting any bit.
     */
    public final int defaultBits;

    /**
     * The arguments must follow the target's parameter order, since invoke forwards them position
     * by position. Swapping two callbacks of the same function type would still compile but would
     * wire them to the wrong handlers.
     */
    public PlayerScreenInvoker(NewsDetailState state, Event event, PlayerView playerView, MediaParams controller,
    NewsVideoItemState uiState, Function0 onRetry, Function1 onSeek, Function0 onFullscreen, Function1 onPlayPause, Function1 onSpeedChange, Function1 onVolumeChange, Function0 onPrevious, Function0 onNext, Function0 onError, Function0 onClose,
    LazyListState lazyListState, Function2 onEvent, Function1 onSelect, int changedBits, int defaultBits) {
        this.state = state;
        this.event = event;
        this.playerView = playerView;
        this.controller = controller;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onPlayPause = onPlayPause;
        this.onSpeedChange = onSpeedChange;
        this.onVolumeChange = onVolumeChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onError = onError;
        this.onClose = onClose;
        this.lazyListState = lazyListState;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // Example: a defaultBits of 2 reaches updateChangedFlags as 2, whereas a changedBits of 2
        // reaches it as 3.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
        NewsDetailScreenKt.NewsDetailScreen(state, event, playerView, controller, uiState, onRetry, onSeek, onFullscreen,
        onPlayPause, onSpeedChange, onVolumeChange, onPrevious, onNext, onError, onClose,
        lazyListState, onEvent, onSelect, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
