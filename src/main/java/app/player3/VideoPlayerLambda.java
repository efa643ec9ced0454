/*
 * Stores every argument of PlayerComposables.VideoPlayer in final fields and calls that composable
 * again, with the same values, when it is invoked with a Composer. The constructor captures state,
 * callbacks and four integer flag words once, and invoke only reads them, so every call on one
 * instance renders with identical inputs. Nothing here changes player state directly. The
 * callbacks are handed on unchanged, and any effect they have happens inside VideoPlayer.
 */
package app.player3;

import app.player2.MediaPlayerState;

import androidx.media3.ui.PlayerView;

import app.ui.helpers.PlayerComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class VideoPlayerLambda implements qc.Function2 {
    /**
     * Despite its name, this field holds a g0.Modifier, which is passed to VideoPlayer as its
     * first argument.
     */
    public final g0.Modifier appBinding;
    public final boolean isPlaying;
    public final boolean isLoading;
    /**
     * The same PlayerView instance goes to every call of invoke, so VideoPlayer receives one view
     * object for the lifetime of this lambda rather than a new one each time.
     */
    public final androidx.media3.ui.PlayerView playerView;
    public final String videoUrl;
    public final boolean isMuted;
    public final int resizeMode;
    public final MediaPlayerState playerState;
    public final boolean showControls;
    public final boolean showSubtitles;
    public final boolean canSeek;
    public final boolean canPause;
    public final boolean canPlayNext;
    public final boolean canPlayPrevious;
    public final boolean isBuffering;
    public final boolean isEnded;
    public final boolean hasError;
    public final boolean isReady;
    public final boolean isFullscreen;
    public final boolean canRetry;
    public final boolean showLoader;
    public final boolean showTitle;
    public final boolean autoPlay;
    /**
     * These three longs are forwarded untouched. No range check and no ordering between them is
     * enforced here, so any consistency between position, duration and buffered amount must
     * already hold in the caller's values.
     */
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    /**
     * The callbacks are kept only to be passed on, and none is invoked in this class. Null is not
     * rejected, so a null callback reaches VideoPlayer as it is.
     */
    public final Function2 onPositionChange;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSettings;
    public final Function0 onShare;
    public final Function0 onReplay;
    public final Function0 onFullscreen;
    public final Function0 onClose;
    public final Function1 onSeekTo;
    public final Function1 onVolumeChange;
    /**
     * Four flag words are captured with the other arguments. invoke passes each one through
     * V.b_2.S and sets the lowest bit of the first before doing so, so a stored 0x10 goes out as
     * 0x11.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * Parameters arrive in the same order as the fields and as VideoPlayer's arguments. Reordering
     * one list without the others would silently swap values of the same type, such as the many
     * booleans.
     */
    public VideoPlayerLambda(final g0.Modifier appBinding, final boolean isPlaying, final boolean isLoading, final androidx.media3.ui.PlayerView playerView, final String videoUrl, final boolean isMuted, final int resizeMode, final MediaPlayerState playerState, final boolean showControls, final boolean showSubtitles, final boolean canSeek, final boolean canPause, final boolean canPlayNext, final boolean canPlayPrevious, final boolean isBuffering, final boolean isEnded, final boolean hasError, final boolean isReady, final boolean isFullscreen, final boolean canRetry, final boolean showLoader, final boolean showTitle, final boolean autoPlay, final long positionMs, final long durationMs, final long bufferedMs, final Function2 onPositionChange, final Function0 onPlay, final Function0 onPause, final Function0 onStop, final Function0 onNext, final Function0 onPrevious, final Function0 onSettings, final Function0 onShare, final Function0 onReplay, final Function0 onFullscreen, final Function0 onClose, final Function1 onSeekTo, final Function1 onVolumeChange, final int changedFlags1, final int changedFlags2, final int changedFlags3, final int changedFlags4) {
        super();
        this.appBinding = appBinding;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.playerView = playerView;
        this.videoUrl = videoUrl;
        this.isMuted = isMuted;
        this.resizeMode = resizeMode;
        this.playerState = playerState;
        this.showControls = showControls;
        this.showSubtitles = showSubtitles;
        this.canSeek = canSeek;
        this.canPause = canPause;
        this.canPlayNext = canPlayNext;
        this.canPlayPrevious = canPlayPrevious;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.hasError = hasError;
        this.isReady = isReady;
        this.isFullscreen = isFullscreen;
        this.canRetry = canRetry;
        this.showLoader = showLoader;
        this.showTitle = showTitle;
        this.autoPlay = autoPlay;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.onPositionChange = onPositionChange;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onReplay = onReplay;
        this.onFullscreen = onFullscreen;
        this.onClose = onClose;
        this.onSeekTo = onSeekTo;
        this.onVolumeChange = onVolumeChange;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The cast throws ClassCastException if the caller passes anything other than a Composer.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go out in field order, with the composer inserted after onVolumeChange and
        // before the four flag words. The changed value read just above is discarded, so the flags
        // used are always the stored ones.
        PlayerComposables.VideoPlayer(this.appBinding, this.isPlaying, this.isLoading, this.playerView, this.videoUrl, this.isMuted, this.resizeMode, this.playerState, this.showControls, this.showSubtitles, this.canSeek, this.canPause, this.canPlayNext, this.canPlayPrevious, this.isBuffering, this.isEnded, this.hasError, this.isReady, this.isFullscreen, this.canRetry, this.showLoader, this.showTitle, this.autoPlay, this.positionMs, this.durationMs, this.bufferedMs, this.onPositionChange, this.onPlay, this.onPause, this.onStop, this.onNext, this.onPrevious, this.onSettings, this.onShare, this.onReplay, this.onFullscreen, this.onClose, this.onSeekTo, this.onVolumeChange, composer, V.b_2.S(this.changedFlags1 | 0x1), V.b_2.S(this.changedFlags2), V.b_2.S(this.changedFlags3), V.b_2.S(this.changedFlags4));
        // The call's result is not used, and Unit is returned to satisfy the Function2 contract.
        return dc.Unit.INSTANCE;
    }
}
