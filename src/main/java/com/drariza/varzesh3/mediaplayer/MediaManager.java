package com.drariza.varzesh3.mediaplayer;

import C2.AdsLoaderConfig;
import C2.AdsLoaderController;
import C2.AdsLoaderState;

import D2.PlaybackEventListener;

import kotlinx.coroutines.Job;
import Fc.ObserveJob;
import Fc.ObserveJobScope;

import G0.AudioPlayerController;
import G0.MediaItemBuilder;

import G2.AdsMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

import G7.AdEventHandler;
import G7.AdErrorHandler;
import G7.AdMediaCallback;
import G7.Media3TrackSelection;
import G7.PlayerProvider;

import I7.PlayerStateListener;

import Ic.ReadOnlyStateFlow;
import Ic.StateFlows;

import J7.IdleState;
import J7.MediaPlayerState;
import J7.PlaybackPosition;
import J7.PlayingState;
import J7.ReadyState;

import androidx.media3.common.TrackSelectionParameters;
import K2.TrackSelectionParametersBuilder;

import O2.AdsDataSourceFactory;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import androidx.media3.ui.PlayerView;

import app.support.AdsFactory;

import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.common.collect.ImmutableList;

import kotlin.Lazy;

import app.di.BaseApplication;
import app.di.ReportingHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import k6.UriDataSource;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.n_2;

import androidx.media3.common.AdOverlayInfo;
import n2.DrmConfiguration;
import n2.ItemAttributes;
import n2.LiveConfiguration;
import n2.LocalConfiguration;
import androidx.media3.common.MediaItem;
import n2.MediaMetadata;
import n2.MediaSourceFactoryConfig;
import n2.MediaSourceFactoryConfigBuilder;
import n2.PlayerBase;
import n2.SubtitleConfiguration;
import androidx.media3.common.Timeline;
import n2.TimelinePeriod;
import n2.TimelineWindow;
import androidx.media3.common.TrackSelectionOverride;

import q2.Checks;
import q2.Constants;
import q2.HandlerWrapper;
import q2.MessageBuilder;

import rc.Intrinsics;

import u2.CacheDataSourceFactory;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlaybackInfo;
import w2.PlayerSessionFlags;
import androidx.media3.exoplayer.PlaylistTimeline;
import w2.TimelineUtils;
import w2.VolumeMessage;

import x2.RequestQueue;

/**
 * Wraps one ExoPlayer: it exposes position, mute, playback and track state flows, creates the ads
 * loader on demand, and holds the player view only weakly.
 */
public final class MediaManager {
    public final BaseApplication context;
    public final ExoPlayer player;
    public final CacheDataSourceFactory cacheFactory;
    public final kotlinx.coroutines.android.a_2 mainDispatcher;
    public final ReportingHelper logger;
    public final PlaybackEventListener eventListener;
    public final Lazy componentLazy;
    public final n_2 mutablePosition;
    public final ReadOnlyStateFlow position;
    public final n_2 mutedState;
    public final ReadOnlyStateFlow muted;
    public boolean autoPlay;
    public long lastPosition;
    public final ReadOnlyStateFlow playbackState;
    public final ReadOnlyStateFlow isLoading;
    public WeakReference playerViewRef;
    public AdsLoaderController adsLoader;
    public final ReadOnlyStateFlow trackOptions;
    public final AdErrorHandler adErrorListener;
    public final AdMediaCallback adEventListener;
    public ObserveJob observeJob;

    public MediaManager(BaseApplication context, ExoPlayer exoPlayer, CacheDataSourceFactory cacheDataSourceFactory, kotlinx.coroutines.android.a_2 mainDispatcher, ReportingHelper logger) {
        Intrinsics.h(context, "context");
        Intrinsics.h(exoPlayer, "exoPlayer");
        Intrinsics.h(cacheDataSourceFactory, "cacheDataSourceFactory");
        Intrinsics.h(mainDispatcher, "mainDispatcher");
        Intrinsics.h(logger, "logger");
        this.context = context;
        this.player = exoPlayer;
        this.cacheFactory = cacheDataSourceFactory;
        this.mainDispatcher = mainDispatcher;
        this.logger = logger;
        this.eventListener = new PlaybackEventListener(this, 3);
        this.componentLazy = kotlin.a_2.b(new PlayerProvider(this, 0));
        this.mutablePosition = StateFlows.c(new PlaybackPosition());
        this.position = new ReadOnlyStateFlow(this.mutablePosition);
        this.mutedState = StateFlows.c(false);
        this.muted = new ReadOnlyStateFlow(this.mutedState);
        this.autoPlay = true;

        // The component is created by this first getComponent call and registered with two
        // listener lists, so the flows read below follow the player from construction on.
        PlayerStateListener listener = this.getComponent();
        PlayerSessionFlags flags = (PlayerSessionFlags) listener.player;
        flags.getClass();
        flags.m.a(listener);
        RequestQueue queue = flags.s;
        queue.getClass();
        queue.f.a(listener);

        this.playbackState = this.getComponent().playbackState;
        this.isLoading = this.getComponent().isLoading;
        this.trackOptions = this.getComponent().trackOptions;
        this.adErrorListener = new AdErrorHandler(this);
        this.adEventListener = new AdMediaCallback(this);
    }

    /**
     * Accepts null. 0 and 8 are View.VISIBLE and View.GONE. Both the ad view group and the view of
     * the picked overlay are switched.
     */
    public static void setAdsVisible(PlayerView playerView, boolean visible) {
        int visibility = 8;

        if (playerView != null) {
            View vl = playerView.getAdViewGroup();

            if (vl != null) {
                vl.setVisibility(visible ? 0 : 8);
            }
        }

        if (playerView != null) {
            List<AdOverlayInfo> overlays = playerView.getAdOverlayInfos();
            AdOverlayInfo overlayInfo = overlays != null ? (AdOverlayInfo) kotlin.collections.a_2.q0(overlays) : null;

            if (overlayInfo != null) {
                View vli = overlayInfo.a;

                if (vli != null) {
                    vli.setVisibility(visible ? 0 : visibility);
                }
            }
        }
    }

    /**
     * Any previous view is detached first, so it stops showing this player and its ads are hidden.
     * The new view is held only weakly, so the manager never keeps it alive.
     */
    public final void attachPlayerView(PlayerView playerView) {
        Intrinsics.h(playerView, "playerView");
        this.detachPlayerView();
        this.playerViewRef = new WeakReference(playerView);
        PlayerView pl = (PlayerView) this.playerViewRef.get();

        if (pl != null) {
            pl.setPlayer(this.player);
        }
    }

    /**
     * Works when no view is attached or the view was already collected. Ads are hidden before the
     * player is unbound.
     */
    public final void detachPlayerView() {
        setAdsVisible(this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null, false);
        if (this.playerViewRef != null) {
            PlayerView pl = (PlayerView) this.playerViewRef.get();

            if (pl != null) {
                pl.setPlayer(null);
            }
        }

        if (this.playerViewRef != null) {
            this.playerViewRef.clear();
        }

        this.playerViewRef = null;
    }

    /**
     * The ad views are hidden and loader.c(null) is called before the error listener is removed
     * and each per-source state is released. Afterwards adsLoader is null, so the next
     * getAdsLoader builds a new one. With no loader, this only hides the views.
     */
    public final void releaseAds() {
        setAdsVisible(this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null, false);
        AdsLoaderController loader = this.adsLoader;

        if (loader != null) {
            loader.c(null);

            AdsLoaderState advl = loader.m;
            AdsLoader adsLoader = advl != null ? advl.n : null;

            if (adsLoader != null) {
                adsLoader.removeAdErrorListener(this.adErrorListener);
            }

            PlayerBase player = loader.l;

            if (player != null) {
                PlayerSessionFlags exo = (PlayerSessionFlags) player;
                exo.n0(loader.d);
                loader.l = null;
                loader.b();
            }

            loader.j = null;

            // Both state maps are released entry by entry and then emptied, so no state carries
            // over into the next loader.
            HashMap APMap = loader.f;
            Iterator<AdsLoaderState> iterator = ((Collection<AdsLoaderState>) APMap.values()).iterator();

            while (iterator.hasNext()) {
                iterator.next().W();
            }

            APMap.clear();

            HashMap UAPMap = loader.e;
            Iterator<AdsLoaderState> unboxed_iterator = ((Collection<AdsLoaderState>) UAPMap.values()).iterator();

            while (unboxed_iterator.hasNext()) {
                unboxed_iterator.next().W();
            }

            UAPMap.clear();
        }

        this.adsLoader = null;
    }

    /**
     * Removes all media items from the player and updates its playback info for the now empty playlist.
     */
    public final void refreshPlaylist() {
        ExoPlayer exo = player;
        ((PlayerSessionFlags) exo).x0();

        AudioPlayerController controller = (AudioPlayerController) exo;
        controller.getClass();
        PlayerSessionFlags flag = (PlayerSessionFlags) controller;
        flag.D0();

        ArrayList holders = flag.p;
        int size = holders.size();
        // The cap of Integer.MAX_VALUE means every holder is removed: with 3 items, numberToKeep
        // is 3.
        int numberToKeep = Math.min(Integer.MAX_VALUE, size);

        // An empty playlist leaves the player untouched.
        if (size > 0 && numberToKeep != 0) {
            PlaybackInfo info = flag.w0;
            int index = flag.b0(info);
            long positionMs = flag.S(info);
            int currentWindowIndex = holders.size();
            flag.H++;
            flag.o0(numberToKeep);

            PlaylistTimeline timeline = new PlaylistTimeline(holders, flag.M);
            Timeline oldTimeline = info.a;
            Pair position;

            if (!oldTimeline.p() && !timeline.p()) {
                long contentPositionMs = Constants.J(positionMs);
                position = oldTimeline.i((TimelineWindow) flag.b, flag.o, index, contentPositionMs);
                Object periodUid = position.first;

                // The old period is not in the new timeline, so playback moves to the period
                // TimelineUtils.H finds. If there is none, the position gets window index -1.
                if (timeline.b(periodUid) == -1) {
                    int nextPeriodIndex = flag.F;
                    boolean repeatMode = flag.G;
                    Object nextPeriodUid = TimelineUtils.H((TimelineWindow) flag.b, flag.o, nextPeriodIndex, repeatMode, periodUid, oldTimeline, timeline);

                    if (nextPeriodUid == null) {
                        position = flag.j0(timeline, -1, -9223372036854775807L);
                    } else {
                        TimelinePeriod period = flag.o;
                        timeline.g(nextPeriodUid, period);
                        int windowIndex = period.c;
                        TimelineWindow window = (TimelineWindow) flag.b;
                        timeline.m(windowIndex, window, 0L);
                        long defaultPositionMs = Constants.S(window.m);
                        position = flag.j0(timeline, windowIndex, defaultPositionMs);
                    }
                }
            } else {
                int windowIndex = -1;
                int becameEmpty;

                // When the old timeline had items and the new one has none, neither the old index
                // nor the old position is carried over.
                if (!oldTimeline.p() && timeline.p()) {
                    becameEmpty = 1;
                } else {
                    becameEmpty = 0;
                }

                if (becameEmpty == 0) {
                    windowIndex = index;
                }

                long windowPositionMs;

                if (becameEmpty != 0) {
                    windowPositionMs = -9223372036854775807L;
                } else {
                    windowPositionMs = positionMs;
                }

                position = flag.j0(timeline, windowIndex, windowPositionMs);
            }

            PlaybackInfo info1 = flag.i0(info, timeline, position);
            int playbackState = info1.e;
            // Once every item is removed and the old index is at or past the new window count, the
            // state is forced to 4 unless it already is 1 or 4.
            if (playbackState != 1 && playbackState != 4 && numberToKeep > 0 && numberToKeep == currentWindowIndex && index >= info1.a.o()) {
                info1 = info1.g(4);
            }

            ShuffleOrder shuffleOrder = flag.M;
            HandlerWrapper handler = flag.l.h;
            handler.getClass();
            MessageBuilder message = HandlerWrapper.b();
            // Message 20 carries the removed count as its second argument, along with the current
            // shuffle order, so the internal side removes the same items.
            message.a = handler.a.obtainMessage(20, 0, numberToKeep, shuffleOrder);
            message.b();
            // The fourth argument is true only when the period id of the new info differs from the
            // one currently held.
            flag.B0(info1, 0, 1, !info1.b.a.equals(flag.w0.b.a), 4, flag.Y(info1), -1, false);
        }
    }

    /**
     * Resets the media manager
     */
    public final void reset() {
        // Sets autoplay
        autoPlay = true;
        // Resets last position
        lastPosition = 0L;
        // Cancels the current observe job if any
        Job observeJob1 = this.observeJob;
        if (observeJob1 != null) {
            observeJob1.a(null);
        }
        this.observeJob = null;
        // Clears the player's playlist
        refreshPlaylist();
        // Sets the player state at idle
        this.getComponent().setState(IdleState.INSTANCE);
        // Clears the list state
        this.getComponent().listState.m(EmptyList.a);
    }

    /**
     * Built lazily and cached in adsLoader until releaseAds or resetAdsLoader clears it.
     */
    public final AdsLoaderController getAdsLoader() {
        AdsLoaderController loader = this.adsLoader;

        if (loader == null) {
            Context context = this.context;
            context.getClass();
            // The application context is used so the cached loader does not hold a view's or
            // activity's context.
            Context appContext = context.getApplicationContext();
            AdsFactory adsMediaSourceFactory = new AdsFactory(5);
            ImaSdkSettings settings = ImaSdkFactory.getInstance().createImaSdkSettings();
            // The IMA SDK is set to Persian ("fa") for the texts of its own ad UI.
            settings.setLanguage("fa");
            AdEventHandler adEventHandler = new AdEventHandler(this);
            AdErrorHandler listener = this.adErrorListener;
            listener.getClass();
            AdMediaCallback callback = this.adEventListener;
            callback.getClass();

            AdsLoaderConfig config = new AdsLoaderConfig(10000L, -1, -1, -1, listener, adEventHandler, callback, settings);
            loader = new AdsLoaderController(appContext, config, adsMediaSourceFactory);
            this.adsLoader = loader;
        }

        return loader;
    }

    public final PlayerStateListener getComponent() {
        return (PlayerStateListener) this.componentLazy.getValue();
    }

    /**
     * index must lie within the current trackOptions list, or List.get throws. An option with
     * quality 0, or one without an override, clears all overrides.
     */
    public final void selectTrack(int index) {
        Object optionsObj = ((n_2) this.trackOptions.a).getValue();
        List options = (List) optionsObj;
        Media3TrackSelection selected = (Media3TrackSelection) options.get(index);
        boolean autoSelection = selected.quality == 0;

        PlayerSessionFlags exo = (PlayerSessionFlags) this.player;
        TrackSelectionParameters elements = exo.g0();
        elements.getClass();

        TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(elements);
        TrackSelectionOverride override;
        // Overrides are keyed by override.a, so a later choice for the same key replaces the
        // earlier one, while entries under other keys stay.
        if (!autoSelection && (override = selected.trackSelectionOverride) != null) {
            builder.y.put(override.a, override);
        } else {
            builder.y.clear();
        }

        exo.v0(new TrackSelectionParameters(builder));
    }

    public final void toggleMute() {
        ExoPlayer exo = this.player;
        PlayerSessionFlags session = (PlayerSessionFlags) exo;
        session.D0();
        // Any nonzero volume counts as unmuted and goes to 0, and a muted player always returns to
        // full volume 1.0, so a level such as 0.4 is not restored after unmuting.
        float volume = session.a0 == 0.0F ? 1.0F : 0.0F;
        session.D0();
        float value = Constants.i(volume, 0.0F, 1.0F);

        // The player is only updated, and message 22 only sent, when the clamped value differs
        // from the current volume.
        if (session.a0 != value) {
            session.a0 = value;
            session.q0(1, 2, session.B.f * value);
            VolumeMessage message = new VolumeMessage(value);
            session.m.f(22, message);
        }

        n_2 flow = this.mutedState;
        session.D0();
        // The muted flow is derived from the volume read back after the change, so it matches the
        // player even when nothing was updated.
        boolean isMuted = session.a0 == 0.0F;

        flow.n(null, isMuted);
    }

    /**
     * Only ReadyState leaves the player alone. Every other state, idle included, gets t0(false).
     */
    public final void pauseIfPlaying() {
        MediaPlayerState state = (MediaPlayerState) ((n_2) this.playbackState.a).getValue();

        if (Intrinsics.c(state, ReadyState.INSTANCE)) {
            return;
        }

        ExoPlayer exoPlayer = this.player;

        AudioPlayerController controller = (AudioPlayerController) exoPlayer;
        controller.getClass();
        PlayerSessionFlags core = (PlayerSessionFlags) controller;
        core.t0(false);

        PlayerSessionFlags core2 = (PlayerSessionFlags) exoPlayer;
        core2.t0(false);
    }

    public final void loadStream(String id, String manifestUrl, String subtitleUrl, boolean skipStartAds, long jumpPosition) {
        Intrinsics.h(id, "id");
        Intrinsics.h(manifestUrl, "manifestUrl");

        this.lastPosition = 0L;
        // The old ads loader is released before the new item is built, even when this call ends up
        // loading nothing.
        this.resetAdsLoader();

        n_2 isLiveContent = this.getComponent().isLiveContent;
        isLiveContent.n(null, Boolean.FALSE);

        MediaSourceFactoryConfigBuilder configBuilder = new MediaSourceFactoryConfigBuilder();
        MediaItemBuilder drmBuilder = new MediaItemBuilder();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.w();
        ItemAttributes attributes = ItemAttributes.c;
        Uri uri = Uri.parse(manifestUrl);

        // The extra configuration is only attached when start ads are not skipped
        SubtitleConfiguration subObj;
        Uri adsUri;
        // subtitleUrl is parsed into adsUri and wrapped in a UriDataSource.
        if (!skipStartAds && subtitleUrl != null && (adsUri = Uri.parse(subtitleUrl)) != null) {
            UriDataSource dataSource = new UriDataSource(adsUri);
            subObj = new SubtitleConfiguration(dataSource);
        } else {
            subObj = null;
        }

        Checks.j((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        LocalConfiguration localConfig;
        if (uri != null) {
            localConfig = new LocalConfiguration(uri, null, (UUID) drmBuilder.d != null ? new DrmConfiguration(drmBuilder) : null, subObj, streamKeys, null, subtitles, null);
        } else {
            localConfig = null;
        }

        MediaItem mediaItem = new MediaItem(id, new MediaSourceFactoryConfig(configBuilder), localConfig,
                new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F),
                MediaMetadata.I, attributes);

        // Without an attached view, the built item is dropped and nothing is loaded. Only the
        // resets above take effect.
        PlayerView playerView = this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null;
        if (playerView != null) {
            AdsDataSourceFactory dataSourceFactory = new AdsDataSourceFactory();
            AdsMediaSourceFactory sourceFactory = new AdsMediaSourceFactory(this.cacheFactory, dataSourceFactory);
            // The source factory gets the event listener and the attached view.
            sourceFactory.c = this.eventListener;
            sourceFactory.d = playerView;
            MediaSource mediaSource = sourceFactory.a(mediaItem);
            ExoPlayer exo = this.player;
            PlayerSessionFlags session = (PlayerSessionFlags) exo;
            session.D0();
            List mediaSources = Collections.singletonList(mediaSource);
            session.D0();
            // The player gets exactly one source, at index 0, starting at jumpPosition.
            session.r0(mediaSources, 0, jumpPosition, false);

            if (!skipStartAds) {
                // The ads loader is attached only after the media source is set, and the ad views
                // are shown only in that case.
                this.getAdsLoader().c(exo);
                setAdsVisible(playerView, true);
            }

            this.seekToDefaultPosition();
            // Cancels the current observe job if any
            Job observeJob1 = this.observeJob;
            // The previous observer is cancelled first, so only one observePlayback coroutine runs
            // at a time.
            if (observeJob1 != null) {
                observeJob1.a(null);
            }

            this.observeJob = kotlinx.coroutines.a_2.c(ObserveJobScope.b(this.mainDispatcher), null, null, new MediaManager$observePlayback$1(this, null), 3);
            TrackSelectionParameters current = session.g0();
            current.getClass();
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(current);
            builder.a(2);
            session.v0(new TrackSelectionParameters(builder));

            // autoPlay is true from construction and again after reset. The state flow is set to
            // PlayingState before playback starts.
            if (this.autoPlay) {
                this.getComponent().setState(PlayingState.INSTANCE);
                session.t0(true);
                ((AudioPlayerController) exo).B();
            }
        }
    }

    public final void seekToDefaultPosition() {
        ExoPlayer exo = player;
        AudioPlayerController controller = (AudioPlayerController) exo;
        controller.getClass();

        PlayerSessionFlags flags = (PlayerSessionFlags) controller;
        // An empty timeline has no window to seek to, so nothing happens then.
        if (flags.Z().o() > 0) {
            ((PlayerSessionFlags) exo).l0();
        }
    }

    /**
     * Runs before each load so a stream never starts with the previous stream's ads loader. Errors
     * while releasing are swallowed.
     */
    public final void resetAdsLoader() {
        try {
            this.releaseAds();
        } catch (Throwable throwable) {
            // Only the fixed message is reported; the throwable itself is not passed to the
            // logger.
            this.logger.a("resetAdsLoader: error releasing ads loader", null);
        } finally {
            // Cleared in finally so that a release that threw partway still leaves no loader
            // behind, and the next getAdsLoader builds a new one.
            this.adsLoader = null;
        }
    }

    /**
     * Sets the current item again from its URI, then prepares and starts playback.
     * Does nothing without an attached player view or a current item with a URI.
     */
    public final void reloadCurrentMedia() {
        PlayerView playerView = this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null;
        if (playerView == null) {
            return;
        }

        ExoPlayer exoPlayer = player;
        AudioPlayerController exo = (AudioPlayerController) exoPlayer;
        exo.getClass();
        PlayerSessionFlags session = (PlayerSessionFlags) exo;
        MediaItem item;
        Timeline timeline = session.Z();
        if (timeline.p()) {
            item = null;
        } else {
            int index = session.V();
            item = timeline.m(index, (TimelineWindow) exo.b, 0L).c;
        }

        if (item == null) {
            return;
        }

        // Only the URI is reused. The subtitle configuration and other item settings are not
        // carried into the replay item.
        LocalConfiguration config = item.b;
        Uri uri = config != null ? config.a : null;
        if (uri == null) return;

        MediaSourceFactoryConfigBuilder configBuilder = new MediaSourceFactoryConfigBuilder();
        MediaItemBuilder drmBuilder = new MediaItemBuilder();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.w();
        ItemAttributes attributes = ItemAttributes.c;

        exo.getClass();
        PlayerSessionFlags session1 = (PlayerSessionFlags) exo;
        Timeline timeline1 = session1.Z();
        MediaItem currentItem;
        if (timeline1.p()) {
            currentItem = null;
        } else {
            currentItem = timeline1.m(session1.V(), (TimelineWindow) exo.b, 0L).c;
        }
        String idToUse;
        // Without a current id, the replay item gets an empty id.
        if (currentItem == null || (idToUse = currentItem.a) == null) {
            idToUse = "";
        }

        Checks.j((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        LocalConfiguration replayConfig = new LocalConfiguration(
                uri,
                null,
                (UUID) drmBuilder.d != null ? new DrmConfiguration(drmBuilder) : null,
                null,
                streamKeys,
                null,
                subtitles,
                null
        );

        MediaItem replayItem = new MediaItem(
                idToUse,
                new MediaSourceFactoryConfig(configBuilder),
                replayConfig,
                new LiveConfiguration(
                        -9223372036854775807L,
                        -9223372036854775807L,
                        -9223372036854775807L,
                        -3.4028235E38F,
                        -3.4028235E38F
                ),
                MediaMetadata.I,
                attributes
        );

        exo.H(replayItem);

        ((PlayerSessionFlags) exoPlayer).l0();
        exo.B();
    }
}
