/*
 * Top-level composition for the app. Vrz3App collects flows from MainViewModel and VideoViewModel
 * into states, saves the floating-player and bottom-bar flags, wires snackbar events to
 * AppEventHandler, sets up lifecycle-bound effects for navigation, screen-on and the activity,
 * calls trackBottomBarNavigation, and finally hands everything to MainScreenContent as the content
 * of M_2.a. Both methods record per-parameter change bits in an int dirty value, skip their body
 * when those bits and A() allow, and store a lambda holding the original arguments in the scope
 * returned by u().
 */
package com.drariza.varzesh3.ui;

import androidx.compose.runtime.MutableState;
import V.U_2;
import androidx.compose.runtime.State;

import androidx.compose.material3.M_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.k;
import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.compose.ActionLambda;
import app.effects.ComposeLambdaDispatcher;
import app.main.MainScreenContent;
import app.main.ValueLambda;
import app.routes.ContentDispatchLambda;
import app.state.StateInitLambda;
import app.video.player.FloatingVideoState;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;
import com.drariza.varzesh3.video.details.VideoViewModel;

import v.t_2;

public abstract class Vrz3AppKt {
    /**
     * Follows the current nav back-stack entry and hands its destination, together with appState,
     * to a TrackBottomBarEffect that is passed to V.b_2.d with the destination as key.
     */
    public static final void trackBottomBarNavigation(AppState appState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1356144685);
        // When the caller left bits 2 and 4 clear, the appState check sets 4 on a reported change
        // and 2 otherwise; for example, changed 0 with a false check gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(1526188385);
            androidx.navigation.NavBackStackEntry entry = androidx.compose.runtime.e_2.d(
                    appState.navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 48, 2).getValue();
            // Before any entry exists the collected value is null, so destination is null and the
            // effect is built with a null destination.
            NavDestination destination = entry != null ? entry.getDestination() : null;
            composerImpl.q(false);
            int appStateBits = dirty & 14;
            composerImpl.V(-1357983162);
            // appStateBits equal to 4 means the appState check reported a change, which forces a
            // new TrackBottomBarEffect even when the destination is the same.
            boolean invalid = composerImpl.h(destination) | (appStateBits == 4);
            Object L2 = composerImpl.L();
            if (invalid || L2 == V.f_2.a) {
                L2 = new TrackBottomBarEffect(appState, destination);
                composerImpl.f0(L2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) L2;
            composerImpl.q(false);
            V.b_2.d(composerImpl, destination, effect);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda gets the caller's original changed value, not dirty.
            scope.d = new ContentDispatchLambda(appState, changed, 6);
        }
    }

    public static final void Vrz3App(AppState appState, MainViewModel mainViewModel, VideoViewModel videoViewModel,
            ConnectivityObserver.NetworkStatus networkStatus, kotlin.jvm.functions.Function0 onStartSocket, kotlin.jvm.functions.Function1 onLoadVideoContent,
            androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(1285660807);
        // Each parameter owns a pair of bits: appState 2/4, mainViewModel 16/32, videoViewModel
        // 128/256, networkStatus 1024/2048, onStartSocket 8192/16384 and onLoadVideoContent
        // 65536/131072. The higher bit records a reported change, and a pair the caller already
        // set is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(mainViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed chooses h over f for videoViewModel; MainActivityContent passes
            // 512, so h is used there.
            dirty |= ((changed & 512) == 0 ? composerImpl.f(videoViewModel) : composerImpl.h(videoViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(networkStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onStartSocket) ? 16384 : 8192;
        }
        int dirty2 = dirty;
        if ((changed & 196608) == 0) {
            dirty2 |= composerImpl.h(onLoadVideoContent) ? 131072 : 65536;
        }
        // 74898 is 65536+8192+1024+128+16+2, the lower no-change bit of every pair. With bit 0
        // also in the 74899 mask, the body is skipped only when every pair's lower bit is set, bit
        // 0 is clear and A() holds.
        if ((dirty2 & 74899) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composerImpl.k(androidx.lifecycle.compose.b_2.a);
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null when the local context is not an Activity; that null is still
            // passed to the activity-bound effect below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            View view = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalView());
            MutableState keepScreenOn = (MutableState) androidx.lifecycle.compose.a_2.c(mainViewModel.keepScreenOn, composerImpl);
            MutableState floatingVideoState = (MutableState) androidx.lifecycle.compose.a_2.c(videoViewModel.getScreenState(), composerImpl);
            // Local names differ from their sources: showControls reads isPlaying, isLoading reads
            // isEnded, isFullscreen reads isExpanded and isError reads
            // getMiniPlayerControlsEnabled.
            MutableState showControls = (MutableState) androidx.lifecycle.compose.a_2.c(videoViewModel.isPlaying(), composerImpl);
            MutableState isLoading = (MutableState) androidx.lifecycle.compose.a_2.c(videoViewModel.isEnded(), composerImpl);
            MutableState isFullscreen = (MutableState) androidx.lifecycle.compose.a_2.c(videoViewModel.isExpanded(), composerImpl);
            MutableState isError = (MutableState) androidx.lifecycle.compose.a_2.c(videoViewModel.getMiniPlayerControlsEnabled(), composerImpl);
            MutableState newsBadge = (MutableState) androidx.lifecycle.compose.a_2.c(mainViewModel.newsBadge, composerImpl);
            MutableState videoBadge = (MutableState) androidx.lifecycle.compose.a_2.c(mainViewModel.videoBadge, composerImpl);
            // The current isMaximized value is the only input for savedFloatingState, and its
            // ValueLambda initializer is rebuilt when floatingVideoState changes.
            Object[] floatingInputs = {((FloatingVideoState) floatingVideoState.getValue()).isMaximized};
            composerImpl.V(1044567117);
            boolean f3 = composerImpl.f(floatingVideoState);
            Object L2 = composerImpl.L();
            Object empty = V.f_2.a;
            if (f3 || L2 == empty) {
                L2 = new ValueLambda(floatingVideoState, 0);
                composerImpl.f0(L2);
            }
            kotlin.jvm.functions.Function0 floatingInit = (kotlin.jvm.functions.Function0) L2;
            composerImpl.q(false);
            MutableState savedFloatingState = (MutableState) androidx.compose.runtime.saveable.a_2.c(floatingInputs, null, null,
                    floatingInit, composerImpl, 0, 6);
            composerImpl.V(1044570639);
            Object L4 = composerImpl.L();
            if (L4 == empty) {
                // One SnackbarHostState is created on the first pass and then reused;
                // AppEventHandler and MainScreenContent share this instance.
                L4 = new SnackbarHostState();
                composerImpl.f0(L4);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) L4;
            composerImpl.q(false);
            Object[] objArr = new Object[0];
            composerImpl.V(1044573224);
            Object L5 = composerImpl.L();
            if (L5 == empty) {
                L5 = new StateInitLambda(17);
                composerImpl.f0(L5);
            }
            kotlin.jvm.functions.Function0 bottomBarInit = (kotlin.jvm.functions.Function0) L5;
            composerImpl.q(false);
            MutableState showBottomBar = (MutableState) androidx.compose.runtime.saveable.a_2.c(objArr, null, null, bottomBarInit,
                    composerImpl, 3072, 6);
            composerImpl.V(1044575163);
            // 7168 covers the networkStatus pair plus 4096; the result equals 2048 only when that
            // pair records a change and 4096 is clear, and in that case derivedStatus is replaced.
            int statusChanged = (dirty2 & 7168) == 2048 ? 1 : 0;
            Object L6 = composerImpl.L();
            if (statusChanged != 0 || L6 == empty) {
                L6 = androidx.compose.runtime.e_2.h(new ActionLambda(networkStatus, 28));
                composerImpl.f0(L6);
            }
            State derivedStatus = (State) L6;
            composerImpl.q(false);
            kotlinx.coroutines.flow.Flow events = app.snackbar.SnackbarController.INSTANCE.getEvents();
            composerImpl.V(1044582204);
            int appStateBits = dirty2 & 14;
            int appStateChanged = appStateBits == 4 ? 1 : 0;
            Object L7 = composerImpl.L();
            // AppEventHandler is rebuilt only when appState changed, since it reads
            // appState.coroutineScope on each event.
            if (appStateChanged != 0 || L7 == empty) {
                L7 = new AppEventHandler(appState, snackbarHostState);
                composerImpl.f0(L7);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) L7;
            composerImpl.q(false);
            ComposeEffectsKt.observeAsEvents(events, null, null, onEvent, composerImpl, 0);
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            composerImpl.V(1044599449);
            boolean navChanged = composerImpl.h(lifecycleOwner) | appStateBits == 4 | composerImpl.h(mainViewModel)
                    | composerImpl.f(showBottomBar);
            Object L8 = composerImpl.L();
            // The navigation effect captures lifecycleOwner, appState, mainViewModel and
            // showBottomBar and is given to V.b_2.f with the lifecycle and navController; it is
            // rebuilt when any of its four captured values changes.
            if (navChanged || L8 == empty) {
                L8 = new CollectAppEffectsEffect(lifecycleOwner, appState, mainViewModel, showBottomBar);
                composerImpl.f0(L8);
            }
            kotlin.jvm.functions.Function2 navEffect = (kotlin.jvm.functions.Function2) L8;
            composerImpl.q(false);
            V.b_2.f(lifecycle, appState.navController, navEffect, composerImpl);
            // Passing appStateBits as changed means a 2 or 4 already decided here is reused, so
            // trackBottomBarNavigation does not repeat the appState check.
            trackBottomBarNavigation(appState, composerImpl, appStateBits);
            // The padding target is BottomBarHeight while showBottomBar is true and 0 when it is
            // false, with 250 passed to the animation spec.
            State bottomPadding = androidx.compose.animation.core.b_2.a(((Boolean) showBottomBar.getValue()).booleanValue()
                    ? BottomBarKt.BottomBarHeight : 0, v.a_2.i(250, 0, t_2.b, 2),
                    "bottom padding animation", composerImpl, 384, 8);
            Boolean bool = (Boolean) keepScreenOn.getValue();
            composerImpl.V(1044633980);
            boolean h4 = composerImpl.h(view) | composerImpl.f(keepScreenOn) | composerImpl.h(lifecycleOwner);
            Object L9 = composerImpl.L();
            if (h4 || L9 == empty) {
                L9 = new ComposeLambdaDispatcher(lifecycleOwner, view, keepScreenOn, 21);
                composerImpl.f0(L9);
            }
            kotlin.jvm.functions.Function1 viewEffect = (kotlin.jvm.functions.Function1) L9;
            composerImpl.q(false);
            // The screen-on effect is built from the view, keepScreenOn and lifecycleOwner, and is
            // passed along with lifecycleOwner and the current keepScreenOn value.
            V.b_2.a(lifecycleOwner, bool, viewEffect, composerImpl);
            composerImpl.V(1044649038);
            boolean videoViewModelChanged;
            // videoViewModelChanged is true when its bit pair equals 256, or when bit 512 is set
            // and h(videoViewModel) reports true.
            if ((dirty2 & 896) != 256 && ((dirty2 & 512) == 0 || !composerImpl.h(videoViewModel))) {
                videoViewModelChanged = false;
            } else {
                videoViewModelChanged = true;
            }
            boolean activityChanged = videoViewModelChanged | composerImpl.h(activity) | composerImpl.h(lifecycleOwner);
            Object L10 = composerImpl.L();
            if (activityChanged || L10 == empty) {
                L10 = new ComposeLambdaDispatcher(lifecycleOwner, videoViewModel, activity, 22);
                composerImpl.f0(L10);
            }
            kotlin.jvm.functions.Function1 activityEffect = (kotlin.jvm.functions.Function1) L10;
            composerImpl.q(false);
            V.b_2.b(lifecycleOwner, activityEffect, composerImpl);
            // Every collected state, each callback and the SnackbarHostState go into
            // MainScreenContent, which d0.a_2.c wraps and which is passed as the content argument
            // of M_2.a.
            M_2.a(B.b_2.g(B.b_2.h(s_2.c)), null, null, null, null, 0, R.g_2.Companion.of(composerImpl.k(k.a)).n, 0L, null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(-2046484968,
                    new MainScreenContent(appState, onStartSocket, onLoadVideoContent, savedFloatingState, bottomPadding,
                            showBottomBar, mainViewModel, videoBadge, newsBadge, floatingVideoState, isFullscreen,
                            videoViewModel, showControls, isLoading, isError, derivedStatus, snackbarHostState),
                    composerImpl), composerImpl, 805306368, 446);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // As in trackBottomBarNavigation, the stored lambda keeps all six arguments and the
            // original changed value.
            scope.d = new app.news.details.ComposeLambdaDispatcher(appState, mainViewModel, videoViewModel, networkStatus, onStartSocket,
                    onLoadVideoContent, changed);
        }
    }
}
