/*
 * Turns ExoPlayer callbacks into three observable values: a playback state, a loading flag and a
 * list of video quality options. Player.Listener and AnalyticsListener callbacks each write one
 * MutableStateFlow, and each flow is also held wrapped in a q_2 for readers. isLiveProvider is
 * read on every playback-state change to choose live or non-live rules, and exoPlayer.isPlayingAd
 * steers the state chosen and blocks track updates. The current playback state gates
 * onIsPlayingChanged and onTracksChanged, so the order of callbacks matters: tracks reported while
 * Loading are dropped. Callers may also write the state directly through setPlaybackState or
 * updateState.
 */
package app.player;


import mediaplayer.ads.Media3TrackSelection;
import mediaplayer.ads.PlayerProvider;

import Ic.q_2;
import Ic.u_2;

import app.player2.BufferingState;
import app.player2.EndedState;
import app.player2.ErrorState;
import app.player2.IdleState;
import app.player2.LivePlayingState;
import app.player2.LoadingState;
import app.player2.MediaPlayerState;
import app.player2.PausedState;
import app.player2.PlayingContent;
import app.player2.ReadyState;
import app.player2.StoppedState;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.ExoPlaybackException;

import ec.A_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;



import rc.Intrinsics;




public final class PlayerStateListener implements Player.Listener, AnalyticsListener {
    public final ExoPlayer exoPlayer;
    public final PlayerProvider isLiveProvider;
    public final PlayerProvider isPlayingProvider;
    /**
     * Holds the current MediaPlayerState, starting at Idle; the callbacks and setPlaybackState all
     * write it and the last writer wins, so a state set from outside lasts only until the next
     * player callback.
     */
    public final MutableStateFlow playbackStateFlow;
    public final q_2 playbackState;
    /**
     * Starts false and is set true only by onRenderedFirstFrame; nothing in this class sets it
     * back to false.
     */
    public final MutableStateFlow isLoadingFlow;
    public final q_2 isLoading;
    /**
     * Quality options built by onTracksChanged, starting as the empty list; each rebuild replaces
     * the whole list.
     */
    public final MutableStateFlow trackOptionsFlow;
    public final q_2 trackOptions;
    /** Set by MediaManager while live content plays. */
    public final MutableStateFlow isLiveContent = u_2.c(Boolean.FALSE);

    public PlayerStateListener(ExoPlayer exoPlayer, PlayerProvider isLiveProvider,
            PlayerProvider isPlayingProvider) {
        // exoPlayer must be non-null.
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        this.exoPlayer = exoPlayer;
        this.isLiveProvider = isLiveProvider;
        this.isPlayingProvider = isPlayingProvider;
        this.playbackStateFlow = u_2.c(IdleState.instance);
        this.playbackState = new q_2(playbackStateFlow);
        this.isLoadingFlow = u_2.c(Boolean.FALSE);
        this.isLoading = new q_2(isLoadingFlow);
        this.trackOptionsFlow = u_2.c(EmptyList.INSTANCE);
        this.trackOptions = new q_2(trackOptionsFlow);
    }

    /**
     * Direct write that skips every gate the callbacks apply; updateState goes through here.
     */
    public final void setPlaybackState(MediaPlayerState state) {
        MutableStateFlow flow = playbackStateFlow;
        flow.getClass();
        flow.setValue(state);
    }

    /** The player this listener follows, under the name the video screen reads. */
    public final ExoPlayer getPlayer() {
        return exoPlayer;
    }

    /** Writes the state the video screen names; Error, which has no state of its own, is left to the player. */
    public final void updateState(playerstate.PlayerState state) {
        // A null media state leaves the current state untouched rather than clearing it.
        if (state.getMedia() != null) {
            setPlaybackState(state.getMedia());
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MediaPlayerState target;
        // Only these four states are refined by play/pause changes; Idle, Loading, Buffering,
        // LivePlaying, Ended and Error stay as they are, so a pause cannot hide an error or a
        // load.
        Set set = A_2.N(new MediaPlayerState[]{
                ReadyState.instance,
                PausedState.instance,
                PlayingContent.instance,
                StoppedState.instance
        });
        MutableStateFlow flow = playbackStateFlow;
        if (!set.contains(flow.getValue())) {
            return;
        }

        // Despite the local name, this is whether an ad is playing: during an ad the result is
        // Ready or Paused, otherwise PlayingContent or Stopped; for example, isPlaying true with
        // no ad gives PlayingContent.
        boolean playWhenReady = exoPlayer.isPlayingAd();
        if (playWhenReady && isPlaying) {
            target = ReadyState.instance;
        } else if (playWhenReady && !isPlaying) {
            target = PausedState.instance;
        } else if (isPlaying) {
            target = PlayingContent.instance;
        } else {
            target = StoppedState.instance;
        }

        flow.getClass();
        flow.setValue(target);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");

        // Track changes during an ad are ignored so ad renditions don't replace the content's
        // list; the previous options stay.
        if (exoPlayer.isPlayingAd()) {
            return;
        }

        Set set = A_2.N(new MediaPlayerState[]{
                IdleState.instance,
                LoadingState.instance,
                PausedState.instance
        });
        // Tracks reported while Idle, Loading or Paused are dropped, not deferred; the list
        // refreshes only on a later onTracksChanged in another state.
        if (set.contains(playbackStateFlow.getValue())) {
            return;
        }

        MutableStateFlow flow = trackOptionsFlow;

        ArrayList options = new ArrayList();
        Set labels = new LinkedHashSet();

        Iterator iterator = tracks.getGroups().listIterator(0);
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

        // One option per distinct resolution of the selectable tracks
        while (iterator.hasNext()) {
            Tracks.Group group = (Tracks.Group) iterator.next();

            // Type 2 is Media3's video track type, so audio and text groups add no options, and
            // unsupported tracks inside a video group are skipped.
            if (group.getType() == 2) {
                for (int i = 0; i < group.length; i++) {
                    if (group.isTrackSupported(i)) {
                        TrackGroup trackGroup = group.getMediaTrackGroup();
                        Format format = trackGroup.getFormat(i);
                        Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");

                        int height = format.height;
                        int width = format.width;
                        // The label is width by height, such as 1280x720, so tracks that differ
                        // only in bitrate share one label.
                        String rawLabel = width + "x" + height;

                        // The LinkedHashSet keeps the first track seen for each label in group
                        // order, so a later duplicate never gets its own override.
                        if (labels.add(rawLabel)) {
                            // When format.d has the default flag the shown name is built from the label and "
                            // (Default)". The option stores the height and an override for this single
                            // index.
                            String displayName = (format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0
                                    ? Y8.a_2.q(rawLabel, " (Default)")
                                    : rawLabel;

                            options.add(new Media3TrackSelection(
                                    height,
                                    displayName,
                                    new TrackSelectionOverride(trackGroup, android.support.v4.media.session.b_2.M(Integer.valueOf(i)))
                            ));
                        }
                    }
                }
            }
        }

        ListBuilder builder = new ListBuilder(10);

        // Auto always comes first, with height 0 and no override, so the list is never empty even
        // when no video track qualifies.
        builder.add(new Media3TrackSelection(0, "Auto", null));

        // The collected options follow Auto, passed through E0 with G3.MutableStateFlow(1).
        builder.addAll((Collection) kotlin.collections.a_2.E0(new G3.n_2(1), options));

        flow.setValue(android.support.v4.media.session.b_2.B(builder));
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ExoPlayer player = exoPlayer;
        ExoPlayer playerImpl = player;

        // True whenever the player reports an ad group index other than -1, the unset value.
        boolean hasMedia = playerImpl.getCurrentAdGroupIndex() != -1;
        boolean isPlaying = playerImpl.isPlayingAd();
        // Both providers are read fresh on each change; isLiveProvider picks the branch, and
        // isPlayingProvider matters only while a live stream buffers outside an ad.
        boolean isPlayingLive = (Boolean) isPlayingProvider.invoke();
        boolean isLive = (Boolean) isLiveProvider.invoke();

        MediaPlayerState next;
        MutableStateFlow flow = playbackStateFlow;

        if (isLive) {
            // playbackState follows Media3's constants: 1 idle, 2 buffering, 3 ready, 4 ended.
            switch (playbackState) {
                case 2:
                    if (isPlaying) {
                        next = BufferingState.instance;
                    } else {
                        // Buffering outside an ad shows LivePlaying when the provider reports live
                        // playback under way, else Loading.
                        if (isPlayingLive) next = LivePlayingState.instance;
                        else next = LoadingState.instance;
                    }
                    break;

                case 3:
                    if (!isPlaying) {
                        // Ready outside an ad splits on whether the player is actually playing.
                        if (player.isPlaying()) {
                            next = PlayingContent.instance;
                        } else {
                            next = StoppedState.instance;
                        }
                    } else {
                        next = ReadyState.instance;
                    }
                    break;

                case 4:
                    next = EndedState.instance;
                    break;

                case 1:
                    // An error state is kept until another state replaces it
                    IdleState idle = IdleState.instance;
                    MediaPlayerState current = (MediaPlayerState) flow.getValue();
                    // Dropping to idle after an error keeps the ErrorState set by onPlayerError
                    // instead of overwriting it with Idle.
                    if (current instanceof ErrorState) {
                        next = null;
                    } else {
                        next = idle;
                    }

                    if (next == null) {
                        next = (MediaPlayerState) flow.getValue();
                    }
                    break;

                default:
                    // Unknown values keep the current state.
                    next = (MediaPlayerState) flow.getValue();
                    break;
            }
        } else {
            // Non-live content only tells paused and stopped apart
            if (hasMedia || isPlaying) {
                next = PausedState.instance;
            } else {
                next = StoppedState.instance;
            }
            flow.getClass();
            flow.setValue(next);
            return;
        }

        flow.setValue(next);
    }

    @Override
    public final void onRenderedFirstFrame(AnalyticsListener.EventTime event, Object output, long renderTimeMs) {
        Intrinsics.checkNotNullParameter(output, "output");

        // The first rendered frame sets the loading flag to true; no other callback here changes
        // it.
        Boolean value1 = Boolean.TRUE;
        MutableStateFlow flow = isLoadingFlow;
        flow.getClass();
        flow.setValue(value1);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");

        // The error must be an ExoPlaybackException for this cast; the ErrorState then stays until
        // a non-idle live playback state, a non-live change or a direct write replaces it, since
        // onIsPlayingChanged leaves it alone.
        ErrorState errorState = new ErrorState((ExoPlaybackException) error);
        MutableStateFlow flow = playbackStateFlow;
        flow.getClass();
        flow.setValue(errorState);
    }
}
