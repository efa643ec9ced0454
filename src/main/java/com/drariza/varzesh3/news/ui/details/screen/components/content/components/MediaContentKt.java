/*
 * Composes an embedded player around the given PlayerView, driven by MediaParams and reporting
 * events through onMediaEvent. It finds the hosting ComponentActivity by unwrapping the Context
 * and builds a FullscreenOrientationListener from both. It hands MediaContentStartEffect to b_2.d
 * with the media player state, attaches tap gestures, and sizes the surface by orientation. The
 * combined UI flags and playback position go to ComposeUtils.EmbedPlayer. A BackPressCallback
 * created once is shared by an ActionInvoker passed to b_2.h and by a ComposeLambdaDispatcher that
 * also gets the lifecycle owner and the activity's back dispatcher.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components;

import app.routes.ActionInvoker;
import app.routes.ComposableScreenLambda;

import app.player2.EmbedSurfaceParams;
import app.player2.MediaPlayerState;
import app.player2.PlaybackPosition;

import app.news.ui.EmbeddedPlayerState;
import app.news.ui.EmbeddedVideoUiState;
import app.news.ui.MediaParams;

import V.E_2;
import V.U_2;
import V.b_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.ui.PlayerView;

import app.video.details.FullscreenOrientationListener;
import app.newspaper.ui.NavigationLambdas;
import app.flow.collect.ComposeLambdaDispatcher;
import app.ui.helpers.ComposeUtils;

import g0.l_2;
import androidx.compose.ui.Modifier;

import n0.N_2;
import n0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.richtext.node.BackPressCallback;

public abstract class MediaContentKt {
    public static final void MediaContent(final PlayerView playerView, final MediaParams mediaParams, final Function1 onMediaEvent, g_2 composer, final int changed) {
        int dirty;
        rc.g_2.h(playerView, "playerView");
        rc.g_2.h(onMediaEvent, "onMediaEvent");
        ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(1375557872);
        // dirty gains 4 or 2 for playerView, 32 or 16 for mediaParams (bit 64 picks h over f), and
        // 256 or 128 for onMediaEvent. Groups already set in changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(playerView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(mediaParams) : composerImpl.h(mediaParams)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onMediaEvent) ? 256 : 128;
        }
        // The body is skipped, running only P(), just when the 2, 16 and 128 bits are all set with
        // bit 1 clear and A() is true; for example, changed = 0 with every check false gives 146.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.k(localContext);
            // Both reads use the same local: context keeps the original value, while baseContext
            // is overwritten by the walk below.
            Context baseContext = (Context) composerImpl.k(localContext);
            rc.g_2.h(baseContext, "<this>");
            // Walk the ContextWrapper chain up to the hosting activity, if any
            androidx.activity.ComponentActivity activity;
            // The walk stops with null at the first Context that is not a ContextWrapper. For
            // example, a wrapper around an activity takes one getBaseContext step before the
            // activity matches.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (baseContext instanceof androidx.activity.ComponentActivity) {
                    activity = (androidx.activity.ComponentActivity) baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            LayoutDirection layoutDirection = composerImpl.k(m_2.l);
            composerImpl.V(-445585071);
            boolean portraitChanged = composerImpl.g(mediaParams.isPortrait);
            Object orientationValue = composerImpl.L();
            Object composerEmptyKey = f_2.a;
            // The listener is rebuilt only when g(isPortrait) returns true or the slot holds the
            // marker f_2.a. A new context or activity alone does not rebuild it.
            if (portraitChanged || orientationValue == composerEmptyKey) {
                orientationValue = new FullscreenOrientationListener(context, activity);
                composerImpl.f0(orientationValue);
            }
            FullscreenOrientationListener fullscreenOrientationListener = (FullscreenOrientationListener) orientationValue;
            composerImpl.q(false);
            EmbeddedVideoUiState embeddedVideoUiState = mediaParams.videoUiState;
            MediaPlayerState mediaPlayerState = embeddedVideoUiState.mediaPlayerState;
            composerImpl.V(-445580375);
            // The start effect is rebuilt when mediaParams' group holds 32 (or bit 64 is set and h
            // returns true), when onMediaEvent's group holds 256, or when the slot is empty.
            boolean mediaEffectKeysChanged = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.h(mediaParams))) | ((dirty & 896) == 256);
            Object mediaEffect = composerImpl.L();
            if (mediaEffectKeysChanged || mediaEffect == composerEmptyKey) {
                mediaEffect = new MediaContentStartEffect(mediaParams, onMediaEvent, null);
                composerImpl.f0(mediaEffect);
            }
            composerImpl.q(false);
            b_2.d(composerImpl, mediaPlayerState, (Function2) mediaEffect);
            EmbeddedPlayerState embeddedPlayerState = mediaParams.playerUiState;
            composerImpl.V(-445575155);
            // The non-short-circuit | makes g run for both flags on every pass.
            boolean gestureKeysChanged = composerImpl.g(embeddedPlayerState.enableSingleTap) | composerImpl.g(embeddedPlayerState.enableDoubleTap);
            Object gestureModifier = composerImpl.L();
            if (gestureKeysChanged || gestureModifier == composerEmptyKey) {
                // Only the two enable flags are checked here, so a changed layoutDirection or
                // onMediaEvent alone keeps the earlier gesture element.
                gestureModifier = new SuspendPointerInputElement(embeddedPlayerState.enableSingleTap, embeddedPlayerState.enableDoubleTap, null, new MediaContentTapGestures(layoutDirection, onMediaEvent, null));
                composerImpl.f0(gestureModifier);
            }
            composerImpl.q(false);
            l_2 modifierFactory = l_2.a;
            // In portrait the width is filled via s_2.c(…, 1.0f) and the aspect argument
            // 1.7777778f equals 16/9; otherwise s_2.a is used.
            Modifier sizeModifier = mediaParams.isPortrait ? androidx.compose.foundation.layout.a_2.e(s_2.c(modifierFactory, 1.0f), 1.7777778f) : s_2.a;
            long backgroundColor = v_2.b;
            // The modifiers apply in order: size, then background color v_2.b with shape N_2.a_5,
            // then the gesture element.
            Modifier backgroundModifier = sizeModifier.then(androidx.compose.foundation.c_2.d(modifierFactory, backgroundColor, N_2.a_5)).then((Modifier) gestureModifier);
            PlaybackPosition playbackPosition = embeddedVideoUiState.playbackState;
            // The 19 positional values mix mediaParams, playerUiState, videoUiState and the
            // playback position, so their order must match the EmbedSurfaceParams constructor.
            EmbedSurfaceParams embedSurfaceParams = new EmbedSurfaceParams(mediaParams.isPortrait, embeddedPlayerState.showSurfaceView, mediaParams.cover, mediaParams.showForward, mediaParams.overlayKey, embeddedPlayerState.showCover, embeddedPlayerState.showDoubleTapLayer, embeddedPlayerState.showVideoController, embeddedVideoUiState.showMediaController, embeddedPlayerState.shouldShowTimeBar, embeddedVideoUiState.showTimeBarController, embeddedPlayerState.controlsEnabled, embeddedPlayerState.showBuffering, embeddedVideoUiState.isPlaying, embeddedVideoUiState.isEnded, embeddedVideoUiState.isMute, playbackPosition.currentPosition, playbackPosition.duration, playbackPosition.bufferedPosition);
            composerImpl.V(-445501162);
            // The event callback depends only on onMediaEvent's group holding 256.
            boolean eventCallbackChanged = (dirty & 896) == 256;
            Object eventCallback = composerImpl.L();
            if (eventCallbackChanged || eventCallback == composerEmptyKey) {
                eventCallback = new NavigationLambdas(20, onMediaEvent);
                composerImpl.f0(eventCallback);
            }
            composerImpl.q(false);
            // Shifting dirty left by 3 and masking with 112 moves playerView's bits into the next
            // group; for example, 4 becomes 32 and 2 becomes 16.
            ComposeUtils.EmbedPlayer(backgroundModifier, playerView, embedSurfaceParams, (Function1) eventCallback, composerImpl, (dirty << 3) & 112);
            composerImpl.V(-445457123);
            Object backPressValue = composerImpl.L();
            // The back-press callback is created only while the slot holds the marker, so it keeps
            // the onMediaEvent captured the first time.
            if (backPressValue == composerEmptyKey) {
                backPressValue = new BackPressCallback(onMediaEvent);
                composerImpl.f0(backPressValue);
            }
            BackPressCallback backPressCallback = (BackPressCallback) backPressValue;
            composerImpl.q(false);
            composerImpl.V(-445450317);
            // The side effect is rebuilt when mediaParams changes by the same test as above, or
            // when h(fullscreenOrientationListener) returns true.
            boolean sideEffectKeysChanged = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.h(mediaParams))) | composerImpl.h(fullscreenOrientationListener);
            Object sideEffect = composerImpl.L();
            if (sideEffectKeysChanged || sideEffect == composerEmptyKey) {
                sideEffect = new ActionInvoker(backPressCallback, mediaParams, fullscreenOrientationListener, 6);
                composerImpl.f0(sideEffect);
            }
            composerImpl.q(false);
            b_2.h((kotlin.jvm.functions.Function0) sideEffect, composerImpl);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composerImpl.k(androidx.lifecycle.compose.b_2.a);
            // This is null when the context walk found no ComponentActivity.
            androidx.activity.OnBackPressedDispatcher backDispatcher = activity != null ? activity.getOnBackPressedDispatcher() : null;
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(-445438300);
            // The disposable effect is rebuilt when h returns true for the back dispatcher or the
            // lifecycle owner, and b_2.b receives Unit as its key.
            boolean disposableKeysChanged = composerImpl.h(backDispatcher) | composerImpl.h(lifecycleOwner);
            Object disposableEffect = composerImpl.L();
            if (disposableKeysChanged || disposableEffect == composerEmptyKey) {
                disposableEffect = new ComposeLambdaDispatcher(lifecycleOwner, backDispatcher, backPressCallback, 8);
                composerImpl.f0(disposableEffect);
            }
            composerImpl.q(false);
            b_2.b(unit, (Function1) disposableEffect, composerImpl);
        } else {
            composerImpl.P();
        }
        // When u() returns a scope, its d field gets a lambda holding the same arguments and the
        // original changed, not dirty.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(playerView, mediaParams, onMediaEvent, changed, 18);
        }
    }
}
