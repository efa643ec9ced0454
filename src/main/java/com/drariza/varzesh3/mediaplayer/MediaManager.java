/*
 * Wraps one ExoPlayer for the video screen. loadStream builds a media item, with an ad tag when
 * start ads are wanted, turns it into a cached media source with IMA ad insertion, and hands it to
 * the player. A lazily built PlayerStateListener, registered on the player, feeds the state,
 * loading, live and track flows that the getters expose. getAdsLoader creates the IMA ads loader
 * on demand; it is released before each new stream and when the session ends. A PlayerView must be
 * attached before loadStream, because without one no media reaches the player; reset and clear
 * return it to an idle, empty playlist.
 */
package com.drariza.varzesh3.mediaplayer;

import androidx.media3.exoplayer.ima.ImaAdsLoader;

import androidx.media3.exoplayer.source.ads.AdsLoader.Provider;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import mediaplayer.ads.AdEventHandler;
import mediaplayer.ads.AdErrorHandler;
import mediaplayer.ads.AdMediaCallback;
import mediaplayer.ads.Media3TrackSelection;
import mediaplayer.ads.PlayerProvider;

import app.player.PlayerStateListener;

import Ic.q_2;
import Ic.u_2;

import app.player2.IdleState;
import app.player2.MediaPlayerState;
import app.player2.PlaybackPosition;
import app.player2.PlayingState;
import app.player2.ReadyState;

import androidx.media3.common.TrackSelectionParameters;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.media3.ui.PlayerView;

import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import kotlin.Lazy;

import app.di.BaseApplication;
import app.di.ReportingHelper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import playerstate.PlayerState;

import androidx.media3.common.AdOverlayInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionOverride;

import rc.Intrinsics;

import androidx.media3.datasource.cache.CacheDataSource;

import androidx.media3.exoplayer.ExoPlayer;

public final class MediaManager {
    public final BaseApplication context;
    public final ExoPlayer player;
    public final CacheDataSource.Factory cacheFactory;
    public final MainCoroutineDispatcher mainDispatcher;
    public final ReportingHelper logger;
    /**
     * Ignores the ads configuration it is given and returns getAdsLoader(), so the media source
     * factory always gets the loader currently held, building it on first use.
     */
    public final Provider eventListener;
    /**
     * Holds the PlayerStateListener; getComponent creates it on first call, and every flow below
     * that comes from the listener reads this one instance.
     */
    public final Lazy componentLazy;
    public final MutableStateFlow<PlaybackPosition> mutablePosition;
    public final q_2 position;
    public final MutableStateFlow mutedState;
    public final q_2 muted;
    /**
     * Read by loadStream: when false, the stream is set on the player but not prepared or started;
     * reset sets it back to true.
     */
    public boolean autoPlay;
    /** When the video screen last sought (System.currentTimeMillis()); 0 after a reset or a new stream. */
    public long lastPosition;
    /** The id of the stream loaded into the player, null while none is. */
    public final MutableStateFlow<String> playerStatus = u_2.c(null);
    public final q_2 playbackState;
    public final q_2 isLoading;
    public WeakReference playerViewRef;
    public ImaAdsLoader adsLoader;
    public final q_2 trackOptions;
    public final AdErrorHandler adErrorListener;
    public final AdMediaCallback adEventListener;
    public Job observeJob;
    /** The listener's playback state under the video screen's names. */
    public final StateFlow<PlayerState> playerState;

    public MediaManager(BaseApplication context, ExoPlayer exoPlayer, CacheDataSource.Factory cacheDataSourceFactory, MainCoroutineDispatcher mainDispatcher, ReportingHelper logger) {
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
        // Only a lambda is stored here; getAdsLoader runs later, after adErrorListener and
        // adEventListener (which it reads) are assigned below.
        this.eventListener = adsConfiguration -> this.getAdsLoader();
        this.componentLazy = kotlin.a_2.b(new PlayerProvider(this, 0));
        this.mutablePosition = u_2.c(new PlaybackPosition());
        this.position = new q_2(this.mutablePosition);
        this.mutedState = u_2.c(false);
        this.muted = new q_2(this.mutedState);
        this.autoPlay = true;

        // The same listener receives both player events and analytics events.
        PlayerStateListener listener = this.getComponent();
        exoPlayer.addListener(listener);
        exoPlayer.addAnalyticsListener(listener);

        this.playbackState = this.getComponent().playbackState;
        this.isLoading = this.getComponent().isLoading;
        this.trackOptions = this.getComponent().trackOptions;
        this.adErrorListener = new AdErrorHandler(this);
        this.adEventListener = new AdMediaCallback(this);
        this.playerState = MediaManagerKt.playerStates(this);
    }

    /** The members below are the names the video screen (VideoViewModel) calls this player by. */
    public final StateFlow<PlaybackPosition> getPlaybackProgress() {
        return this.position;
    }

    /** The listener sets its loading flow when the first frame is rendered. */
    public final StateFlow<Boolean> getIsFirstFrameRendered() {
        return this.isLoading;
    }

    public final StateFlow<List<Media3TrackSelection>> getVideoQualities() {
        return this.trackOptions;
    }

    public final StateFlow<Boolean> getIsLive() {
        // A new wrapper is built on each call over the listener's live flow, which loadStream sets
        // to false for every new stream.
        return new q_2(this.getComponent().isLiveContent);
    }

    public final PlayerStateListener getPlayerListener() {
        return this.getComponent();
    }

    /** Loads the stream at url (its id too) without start ads, from startPositionMs. */
    public final void play(String url, boolean autoPlay, long startPositionMs) {
        this.autoPlay = autoPlay;
        // The url serves as both id and manifest; skipStartAds is true, so no ad configuration is
        // attached. Example: play(u, false, 30000) sets u at 30000 ms and leaves the player
        // unprepared.
        this.loadStream(url, url, null, true, startPositionMs);
    }

    public final void pause() {
        this.player.setPlayWhenReady(false);
    }

    public final void stop() {
        this.player.stop();
    }

    /** Forgets the loaded stream, and that its first frame was rendered, before another loads. */
    public final void clear() {
        // Unlike clearMediaSession, this also sets the first-frame flow back to false.
        this.reset();
        this.getComponent().isLoadingFlow.setValue(false);
    }

    /** The loaded stream is this player's session: closing the player forgets it. */
    public final void clearMediaSession() {
        this.reset();
    }

    /** Releases what the session holds besides the player: its ads loader and the view. */
    public final void releaseMediaSession() {
        this.releaseAds();
        this.detachPlayerView();
    }

    public static void setAdsVisible(PlayerView playerView, boolean visible) {
        // 8 is View.GONE and 0 is View.VISIBLE; a null view or a view without ad parts changes
        // nothing.
        int visibility = 8;

        if (playerView != null) {
            View vl = playerView.getAdViewGroup();

            if (vl != null) {
                vl.setVisibility(visible ? 0 : 8);
            }
        }

        if (playerView != null) {
            List<AdOverlayInfo> overlays = playerView.getAdOverlayInfos();
            // Only one overlay taken from the list is shown or hidden, and only when the list and
            // that entry exist.
            AdOverlayInfo overlayInfo = overlays != null ? kotlin.collections.a_2.q0(overlays) : null;

            if (overlayInfo != null) {
                View vli = overlayInfo.view;

                if (vli != null) {
                    vli.setVisibility(visible ? 0 : visibility);
                }
            }
        }
    }

    public final void attachPlayerView(PlayerView playerView) {
        Intrinsics.h(playerView, "playerView");
        // Detaching first unbinds the player from any previous view and hides that view's ads.
        this.detachPlayerView();
        // A weak reference means the manager does not keep the view alive; every later use reads
        // it back and checks for null.
        this.playerViewRef = new WeakReference(playerView);
        PlayerView pl = (PlayerView) this.playerViewRef.get();

        if (pl != null) {
            pl.setPlayer(this.player);
        }
    }

    public final void detachPlayerView() {
        // Ads are hidden while the view is still reachable, before the player is unbound from it.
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

        // With no view attached, the method only sets this field to null.
        this.playerViewRef = null;
    }

    /**
     * The ad views are hidden and the loader is detached from the player and released. Afterwards
     * adsLoader is null, so the next getAdsLoader builds a new one. With no loader, this only hides
     * the views.
     */
    public final void releaseAds() {
        setAdsVisible(this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null, false);
        ImaAdsLoader loader = this.adsLoader;

        if (loader != null) {
            // The player is detached before release, so no further ad events are driven by it.
            loader.setPlayer(null);
            loader.release();
        }

        this.adsLoader = null;
    }

    /**
     * Removes all media items from the player and updates its playback info for the now empty playlist.
     */
    public final void refreshPlaylist() {
        player.clearMediaItems();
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
            // Cancelling the scope's Job stops whatever loadStream started in that scope for the
            // previous stream.
            observeJob1.cancel(null);
        }
        this.observeJob = null;
        // Clears the player's playlist
        refreshPlaylist();
        // Sets the player state at idle
        this.getComponent().setPlaybackState(IdleState.INSTANCE);
        // The ads loader is left alone here; loadStream and releaseAds handle it.
        playerStatus.setValue(null);
        // Clears the list state
        this.getComponent().trackOptionsFlow.setValue(EmptyList.INSTANCE);
    }

    public final ImaAdsLoader getAdsLoader() {
        ImaAdsLoader loader = this.adsLoader;

        if (loader == null) {
            Context context = this.context;
            // Each getClass call throws NullPointerException here if its value is null, before the
            // loader is built.
            context.getClass();
            Context appContext = context.getApplicationContext();
            ImaSdkSettings settings = ImaSdkFactory.getInstance().createImaSdkSettings();
            settings.setLanguage("fa");
            // A new event handler is made for each loader, while the error handler and media
            // callback are the same instances every time.
            AdEventHandler adEventHandler = new AdEventHandler(this);
            AdErrorHandler listener = this.adErrorListener;
            listener.getClass();
            AdMediaCallback callback = this.adEventListener;
            callback.getClass();

            // VAST loading gives up after 10000 ms; the application context keeps the loader
            // independent of any activity.
            loader = new ImaAdsLoader.Builder(appContext).setVastLoadTimeoutMs(10000).setAdErrorListener(listener).setAdEventListener(adEventHandler).setVideoAdPlayerCallback(callback).setImaSdkSettings(settings).build();
            this.adsLoader = loader;
        }

        return loader;
    }

    public final PlayerStateListener getComponent() {
        return (PlayerStateListener) this.componentLazy.getValue();
    }

    public final void selectTrack(int index) {
        Object optionsObj = this.trackOptions.getValue();
        List options = (List) optionsObj;
        Media3TrackSelection selected = (Media3TrackSelection) options.get(index);
        // A quality of 0 marks the automatic choice: all overrides are cleared. Example: with
        // options [auto, 720p], selectTrack(1) adds the 720p override and selectTrack(0) clears
        // it. An index outside the list throws.
        boolean autoSelection = selected.quality == 0;

        TrackSelectionParameters.Builder builder = this.player.getTrackSelectionParameters().buildUpon();
        TrackSelectionOverride override;
        // An entry with a nonzero quality but no override also falls back to clearing.
        if (!autoSelection && (override = selected.trackSelectionOverride) != null) {
            builder.addOverride(override);
        } else {
            builder.clearOverrides();
        }

        this.player.setTrackSelectionParameters(builder.build());
    }

    public final void toggleMute() {
        ExoPlayer exo = this.player;
        // Any nonzero volume counts as unmuted. Example: 0.5 becomes 0 (muted), and 0 becomes 1.
        float volume = exo.getVolume() == 0.0F ? 1.0F : 0.0F;
        exo.setVolume(volume);

        MutableStateFlow flow = this.mutedState;
        // The flow is set from the volume read back from the player, not from the value just
        // requested.
        boolean isMuted = exo.getVolume() == 0.0F;

        flow.setValue(isMuted);
    }

    /**
     * Only ReadyState leaves the player alone. Every other state, idle included, gets setPlayWhenReady(false).
     */
    public final void pauseIfPlaying() {
        MediaPlayerState state = (MediaPlayerState) this.playbackState.getValue();

        if (Intrinsics.c(state, ReadyState.INSTANCE)) {
            return;
        }

        this.player.setPlayWhenReady(false);
    }

    public final void loadStream(String id, String manifestUrl, String subtitleUrl, boolean skipStartAds, long jumpPosition) {
        Intrinsics.h(id, "id");
        Intrinsics.h(manifestUrl, "manifestUrl");

        // The previous stream's seek time does not carry over.
        this.lastPosition = 0L;
        // Each stream gets a fresh ads loader, which getAdsLoader creates when the source factory
        // or the code below asks for it.
        this.resetAdsLoader();

        MutableStateFlow isLiveContent = this.getComponent().isLiveContent;
        isLiveContent.setValue(Boolean.FALSE);

        Uri uri = Uri.parse(manifestUrl);

        // The extra configuration is only attached when start ads are not skipped
        MediaItem.AdsConfiguration subObj;
        Uri adsUri;
        // subtitleUrl is parsed into adsUri, the ad tag of the item.
        if (!skipStartAds && subtitleUrl != null && (adsUri = Uri.parse(subtitleUrl)) != null) {
            subObj = new MediaItem.AdsConfiguration.Builder(adsUri).build();
        } else {
            subObj = null;
        }

        MediaItem mediaItem = new MediaItem.Builder().setMediaId(id).setUri(uri).setAdsConfiguration(subObj).build();

        PlayerView playerView = this.playerViewRef != null ? (PlayerView) this.playerViewRef.get() : null;
        // The ads release and live reset above have already happened even when no view is
        // attached.
        if (playerView != null) {
            // The source factory gets the ads loader provider and the attached view.
            DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(this.cacheFactory).setLocalAdInsertionComponents(this.eventListener, playerView);
            MediaSource mediaSource = sourceFactory.createMediaSource(mediaItem);
            ExoPlayer exo = this.player;
            List mediaSources = Collections.singletonList(mediaSource);
            // The single source replaces the playlist and starts at jumpPosition in window 0.
            exo.setMediaSources(mediaSources, 0, jumpPosition);
            playerStatus.setValue(id);

            if (!skipStartAds) {
                this.getAdsLoader().setPlayer(exo);
                setAdsVisible(playerView, true);
            }

            if (jumpPosition == 0L) {
                // A jump position of 0 means the timeline window's default position, and the seek
                // happens only once the timeline has a window.
                this.seekToDefaultPosition();
            }
            // Cancels the current observe job if any
            Job observeJob1 = this.observeJob;
            if (observeJob1 != null) {
                observeJob1.cancel(null);
            }

            kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(this.mainDispatcher);
            // The scope's Job is kept so that the next loadStream or reset can cancel any
            // coroutine started in that scope.
            this.observeJob = JobKt.getJob(scope.getCoroutineContext());
            MediaManagerKt.observePlayback(this, scope);
            TrackSelectionParameters.Builder builder = exo.getTrackSelectionParameters().buildUpon();
            // Overrides of track type 2 that are left from an earlier stream are removed before
            // playback starts.
            builder.clearOverridesOfType(2);
            exo.setTrackSelectionParameters(builder.build());

            if (this.autoPlay) {
                // The listener's state is set to playing before prepare, so the flows report it at
                // once.
                this.getComponent().setPlaybackState(PlayingState.INSTANCE);
                exo.setPlayWhenReady(true);
                exo.prepare();
            }
        }
    }

    public final void seekToDefaultPosition() {
        ExoPlayer exo = player;
        // With an empty timeline there is no window to seek to, so nothing happens.
        if (exo.getCurrentTimeline().getWindowCount() > 0) {
            exo.seekToDefaultPosition();
        }
    }

    public final void resetAdsLoader() {
        try {
            this.releaseAds();
        } catch (Throwable throwable) {
            // A failing release is logged and swallowed, so a new stream can still load.
            app.ui.league.LeagueUiUtils.logMessage(this.logger, "resetAdsLoader: error releasing ads loader");
        } finally {
            // Runs on success or failure, so getAdsLoader always builds a new loader afterwards.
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

        ExoPlayer exo = player;
        MediaItem item = exo.getCurrentMediaItem();

        if (item == null) {
            return;
        }

        MediaItem.LocalConfiguration config = item.localConfiguration;
        Uri uri = config != null ? config.uri : null;
        if (uri == null) return;

        String idToUse = item.mediaId;

        // The rebuilt item has only the id and URI, so any ad configuration of the old item is not
        // set again.
        MediaItem replayItem = new MediaItem.Builder().setMediaId(idToUse).setUri(uri).build();

        exo.setMediaItem(replayItem);

        exo.seekToDefaultPosition();
        // Playback begins only if the player's play-when-ready flag is already set, since this
        // method does not set it.
        exo.prepare();
    }
}
