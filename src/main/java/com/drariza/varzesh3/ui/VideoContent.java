/*
 * Content lambda for the video screen. It picks a corner shape from the fullscreen state, draws
 * VideoScreen with two callbacks bound to appState, and, only when not fullscreen, adds
 * VideoPlayerControls with three callbacks bound to videoViewModel. The four MutableState fields
 * are read on every call, so the output follows their current values, while the stored callbacks
 * are rebuilt only when the appState or videoViewModel check reports a change.
 */
package com.drariza.varzesh3.ui;

import app.compose.ActionLambda;
import app.league.compose.LeagueComposables;
import app.routes.ViewActionLambda;
import app.support2.AppUtils;
import app.video.details.ViewModelAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.details.VideoViewModel;

import g0.l_2;

import n0.v_2;

public final class VideoContent implements kotlin.jvm.functions.Function2 {

    public final AppState appState;

    public final VideoViewModel videoViewModel;

    public final MutableState isFullscreen;

    public final MutableState showControls;

    public final MutableState isLoading;

    public final MutableState isError;


    public VideoContent(AppState appState, VideoViewModel videoViewModel, MutableState isFullscreen, MutableState showControls, MutableState isLoading, MutableState isError) {
        this.appState = appState;
        this.videoViewModel = videoViewModel;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        V.g_2 composer = V.g_2.of(obj);
        // The body is skipped only when the low two flag bits equal 2 and A() holds; composerImpl
        // is assigned inside the condition and is used only by the P() call in the else branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = ComposerImpl.of(composer)).A()) {
            l_2 modifierCompanion = l_2.a;
            Modifier fillMaxSize = s_2.c;
            State fullscreenState = this.isFullscreen;
            // Rounded corners only while the player is not fullscreen
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(((Boolean) fullscreenState.getValue()).booleanValue() ? (float) 0 : 6);
            Modifier modifier = AppUtils.withBackgroundColor(androidx.compose.foundation.c_2.d(fillMaxSize, v_2.b, shape), shape);
            ComposerImpl composerImpl2 = ComposerImpl.of(composer);
            composerImpl2.V(-1697282265);
            AppState appState2 = this.appState;
            boolean f = composerImpl2.f(appState2);
            Object L2 = composerImpl2.L();
            Object empty = V.f_2.a;
            // ViewActionLambda(appState2, 19) is built only when the appState check returns true
            // or nothing is stored yet; the ActionLambda(appState2, 29) back callback below
            // follows the same rule.
            if (f || L2 == empty) {
                L2 = new ViewActionLambda(appState2, 19);
                composerImpl2.f0(L2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) L2;
            composerImpl2.q(false);
            composerImpl2.V(-1697278036);
            boolean f2 = composerImpl2.f(appState2);
            Object L4 = composerImpl2.L();
            if (f2 || L4 == empty) {
                L4 = new ActionLambda(appState2, 29);
                composerImpl2.f0(L4);
            }
            kotlin.jvm.functions.Function0 function0Back = (kotlin.jvm.functions.Function0) L4;
            composerImpl2.q(false);
            VideoDetailsComposables.VideoScreen(modifier, null, function1, function0Back, composerImpl2, 0);
            // Controls are composed only while isFullscreen is false; in fullscreen none of the
            // three callbacks below is built or read.
            if (!(Boolean) fullscreenState.getValue()) {
                Modifier controlsModifier = i_2.a.a(s_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), 1.0F),
                        g0.b_2.c);
                // The three flags are read fresh on each call and passed in the order
                // showControls, isLoading, isError; in Vrz3App they come from isPlaying, isEnded
                // and getMiniPlayerControlsEnabled.
                boolean booleanValue = (Boolean) this.showControls.getValue();
                boolean booleanValue2 = (Boolean) this.isLoading.getValue();
                boolean booleanValue3 = (Boolean) this.isError.getValue();
                composerImpl2.V(-1697257209);
                VideoViewModel videoViewModel2 = this.videoViewModel;
                boolean h = composerImpl2.h(videoViewModel2);
                Object L5 = composerImpl2.L();
                if (h || L5 == empty) {
                    // The ViewModelAction(videoViewModel2, 6) callback is reused until the
                    // videoViewModel check returns true.
                    L5 = new ViewModelAction(videoViewModel2, 6);
                    composerImpl2.f0(L5);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) L5;
                composerImpl2.q(false);
                composerImpl2.V(-1697252724);
                boolean h4 = composerImpl2.h(videoViewModel2);
                Object L7 = composerImpl2.L();
                if (h4 || L7 == empty) {
                    // A function reference to videoToggleState with descriptor ()V, kept as the
                    // second callback of the controls and recreated only when the videoViewModel
                    // check returns true or nothing is stored yet.
                    L7 = new VideoTogglePlaybackReference(0, videoViewModel2, VideoViewModel.class, "videoToggleState",
                            "videoToggleState()V", 0);
                    composerImpl2.f0(L7);
                }
                composerImpl2.q(false);
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) L7;
                composerImpl2.V(-1697250174);
                boolean h8 = composerImpl2.h(videoViewModel2);
                Object L9 = composerImpl2.L();
                if (h8 || L9 == empty) {
                    // Names VideoViewModel.reload by name and JVM descriptor; it is stored as a
                    // Function0 and given to VideoPlayerControls as the third callback.
                    L9 = new VideoReloadReference(0, videoViewModel2, VideoViewModel.class, "reload",
                            "reload(Lcom/drariza/varzesh3/core/network/model/video/VideoLoadParams;J)V", 0);
                    composerImpl2.f0(L9);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) L9;
                composerImpl2.q(false);
                LeagueComposables.VideoPlayerControls(controlsModifier, booleanValue, booleanValue2, booleanValue3,
                        function0, function02, function03, composerImpl2, 0);
            }
        } else {
            composerImpl.P();
        }
        return dc.o_2.a;
    }
}
