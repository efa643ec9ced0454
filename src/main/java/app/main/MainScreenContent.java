/*
 * Builds the main screen's scaffold body from the padding the scaffold passes in. It emits an
 * outer container node padded by that value. Inside it sits the navigation host, whose modifier
 * depends on scrollState's Dp value. Next comes an animated bottom bar aligned bottom-center, then
 * a floating video player that appears only while the video state is both active and visible. An
 * inner text node showing a string resource follows, emitted only when themeState holds false. A
 * window-level composable built with scaffoldState comes last. Callbacks are cached in the
 * composer's slots and rebuilt only when the state object they capture changes.
 */
package app.main;

import app.routes.MatchScreenContent;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import app.league.compose.RouteCreator;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import font.TextOverflowMode;

import composition.ComposerEmptyKey;
import composition.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;
import androidx.compose.ui.ZIndexElement;

import app.video.player.FloatingVideoState;
import app.match.ui.StateSetterLambda;
import app.compose.utils.ComposeHelpers;
import app.ui.football2.FootballUiUtils;
import app.support2.AppUtils;
import androidx.compose.ui.text.TextStyle;

import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.video.details.VideoViewModel;

import modifier.Alignments;
import modifier.ModifierFactory;
import androidx.compose.ui.Modifier;

import graphics.ColorUtils;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavHostController;

import animation.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import nodes.FieldFormatter;

import androidx.compose.ui.node.ComposeUiNode;

import lambdas.ComposableLambdas;

import home.TeamItemKt;

import ui.richtext.node.ContentMapper;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The seventeen fields are state holders and callbacks captured from the caller. This class only
 * reads them or hands them to child composables, apart from the setter built for videoEnabled.
 */
public final class MainScreenContent implements Function3 {
    public final AppState adState;
    public final Function0 contentSlot;
    public final Function1 onNavigate;
    public final MutableState videoEnabled;
    public final State scrollState;
    public final MutableState bottomBarVisible;
    public final MainViewModel mainViewModel;
    public final MutableState titleState;
    public final MutableState pagerState;
    public final MutableState videoState;
    public final MutableState controlsVisible;
    public final VideoViewModel videoViewModel;
    public final MutableState fullscreenState;
    public final MutableState playerState;
    public final MutableState castState;
    public final State themeState;
    public final SnackbarHostState scaffoldState;

    public MainScreenContent(AppState adState, Function0 contentSlot, Function1 onNavigate, MutableState videoEnabled,
                             State scrollState, MutableState bottomBarVisible, MainViewModel mainViewModel,
                             MutableState titleState, MutableState pagerState, MutableState videoState,
                             MutableState controlsVisible, VideoViewModel videoViewModel, MutableState fullscreenState,
                             MutableState playerState, MutableState castState, State themeState,
                             SnackbarHostState scaffoldState) {
        this.adState = adState;
        this.contentSlot = contentSlot;
        this.onNavigate = onNavigate;
        this.videoEnabled = videoEnabled;
        this.scrollState = scrollState;
        this.bottomBarVisible = bottomBarVisible;
        this.mainViewModel = mainViewModel;
        this.titleState = titleState;
        this.pagerState = pagerState;
        this.videoState = videoState;
        this.controlsVisible = controlsVisible;
        this.videoViewModel = videoViewModel;
        this.fullscreenState = fullscreenState;
        this.playerState = playerState;
        this.castState = castState;
        this.themeState = themeState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        PaddingValues padding = (PaddingValues) a;
        Composer composer = (Composer) b;
        int flags = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");

        // If bits 2 and 4 (mask 6) of flags are clear, 4 is added when impl.f(padding) is true and
        // 2 otherwise. The result masked with 19 must equal 18 for the early return to be
        // possible. For example, flags 16 with impl.f false gives 18, which is a candidate. Flags
        // 0 gives 2, which never is.
        if ((((flags & 6) == 0 ? flags | (ComposerImpl.of(composer).f(padding) ? 4 : 2) : flags) & 19) == 18) {
            ComposerImpl impl = ComposerImpl.of(composer);
            if (impl.A()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }

        ModifierFactory modFactory = ModifierFactory.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(s_2.c, padding);
        MeasurePolicy policy = androidx.compose.foundation.layout.g_2.e(Alignments.topStart, false);
        ComposerImpl impl = ComposerImpl.of(composer);

        // The group hash and local map are captured before the node opens, because they are
        // written into the node right after it is created or reused.
        int groupHashCode = impl.P;
        CompositionLocalMap slots = impl.m();
        Modifier finalModifier = androidx.compose.ui.b_2.c(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 layoutApplier = androidx.compose.ui.node.d_2.b;

        // Opens the outer node: impl.l(layoutApplier) when impl.O is true, impl.i0() otherwise.
        // The four updater functions below are reused for the inner text node, and this node is
        // closed by impl.q(true) at the end of invoke.
        impl.Z();
        if (impl.O) {
            impl.l(layoutApplier);
        } else {
            impl.i0();
        }

        Function2 setPolicy = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.e_2.o(composer, policy, setPolicy);
        Function2 setSlots = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.o(composer, slots, setSlots);

        Function2 setGroupHash = androidx.compose.ui.node.d_2.i;
        // The stored hash is rewritten only when impl.O is true or the value read from impl.L()
        // differs from groupHashCode. This avoids writing the same value again.
        if (impl.O || !Intrinsics.areEqual(impl.L(), groupHashCode)) {
            FieldFormatter.updateCompositeKeyHash(groupHashCode, impl, groupHashCode, setGroupHash);
        }

        Function2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.o(composer, finalModifier, setModifier);

        i_2 columnScope = i_2.a;
        Modifier contentModifier = columnScope.b(modFactory);
        // The fourth float argument is scrollState's current Dp value, so every change in that
        // state yields a new modifier for the navigation host.
        Modifier weightedModifier = androidx.compose.foundation.layout.a_2.p(contentModifier, 0.0f, 0.0f, 0.0f, ((Dp) this.scrollState.getValue()).getValue(), 7);

        NavHostController navHostController = this.adState.navController;

        // The remembered navigation wrapper sits between impl.V and impl.q(false). A new
        // RouteCreator(6, navigateFn) is created and stored via impl.f0 only when
        // impl.f(navigateFn) is true or the slot still holds ComposerEmpty.empty. Otherwise the
        // cached instance is reused.
        impl.V(228369695);
        Function1 navigateFn = this.onNavigate;
        boolean navigateChanged = impl.f(navigateFn);
        Object navigateCache = impl.L();
        Object emptyKey = ComposerEmpty.empty;
        if (navigateChanged || navigateCache == emptyKey) {
            navigateCache = new RouteCreator(6, navigateFn);
            impl.f0(navigateCache);
        }
        Function2 onNavigateComposable = (Function2) navigateCache;
        impl.q(false);

        TeamItemKt.NavigationHost(weightedModifier, navHostController, this.contentSlot, onNavigateComposable, composer, 0);

        // Bottom bar shown or hidden with an animation
        Modifier rowForBarGoal = columnScope.a(s_2.c(modFactory, 1.0f), Alignments.bottomCenter);
        MutableState bottomBarVisible = this.bottomBarVisible;

        // The bar's shown or hidden state comes straight from bottomBarVisible, and that same
        // value is passed to the video player further down.
        boolean isVisible = (Boolean) bottomBarVisible.getValue();
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Enter and exit use separate tween specs built from identical arguments: 250, 0,
        // fast-out-slow-in easing and 2.
        TweenSpec bigSpringSpec = AnimationSpecs.tween(250, 0, easing, 2);

        impl.V(228395721);
        // The enter and exit ContentMapper(19) functions are cached in their own slots with no
        // change check. Each is created once, on the first composition of its group, and reused
        // afterwards.
        Object enterKey = impl.L();
        if (enterKey == emptyKey) {
            enterKey = new ContentMapper(19);
            impl.f0(enterKey);
        }
        Function1 enterInitialState = (Function1) enterKey;
        impl.q(false);
        EnterTransition enterTransition = h.k(enterInitialState, bigSpringSpec);

        TweenSpec bigSpringSpec2 = AnimationSpecs.tween(250, 0, easing, 2);

        impl.V(228405129);
        Object exitKey = impl.L();
        if (exitKey == emptyKey) {
            exitKey = new ContentMapper(19);
            impl.f0(exitKey);
        }
        Function1 exitInitialState = (Function1) exitKey;
        impl.q(false);
        ExitTransition exitTransition = h.m(exitInitialState, bigSpringSpec2);

        MutableState pagerStateLocal = this.pagerState;
        MainViewModel mainVM = this.mainViewModel;
        MutableState titleStateLocal = this.titleState;
        AppState adStateLocal = this.adState;

        // The bar's content captures adState, mainViewModel, titleState and pagerState. It is
        // wrapped by rememberComposableLambda so the same lambda object is kept across
        // recompositions.
        androidx.compose.animation.a_2.d(isVisible, rowForBarGoal, enterTransition, exitTransition,
                null, (Function3) ComposableLambdas.rememberComposableLambda(1109718902,
                        new com.drariza.varzesh3.ui.BottomBarVisibilityContent(adStateLocal, mainVM, titleStateLocal, pagerStateLocal),
                        composer), composer, 196608, 16);

        // Floating video player, shown only while the video state allows it
        impl.V(228431172);
        State videoState = this.videoState;
        // Both isActive and isVisible must be true. If either is false, the group stays empty and
        // no player is composed.
        if (((FloatingVideoState) videoState.getValue()).isActive && ((FloatingVideoState) videoState.getValue()).isVisible) {
            MutableState controlsCurrent = this.controlsVisible;
            // Holds true when controlsVisible is false. Only then does NavigationLambda kind 1 add
            // s_2.c and a black rectangle to the modifier. ZIndexElement(10) is added in every
            // case.
            boolean controlsRevealed = !(Boolean) controlsCurrent.getValue();
            impl.V(228436895);
            Object thenIfKey = impl.L();
            if (thenIfKey == emptyKey) {
                thenIfKey = new NavigationLambda(1);
                impl.f0(thenIfKey);
            }
            Function1 thenIfHolder = (Function1) thenIfKey;
            impl.q(false);
            Modifier mod = FootballUiUtils.thenIf(modFactory, controlsRevealed, thenIfHolder)
                    .then(new ZIndexElement(10.0f));

            boolean isMax = ((FloatingVideoState) videoState.getValue()).isMaximized;
            boolean controlsShown = (Boolean) controlsCurrent.getValue();
            // The same bottomBarVisible value that drives the bar animation is passed here, so the
            // player and the bar read one shared state.
            boolean bsShown = (Boolean) bottomBarVisible.getValue();

            impl.V(228450089);
            MutableState videoEnabledState = this.videoEnabled;
            boolean enabledChanged = impl.f(videoEnabledState);
            Object videoListenerKey = impl.L();
            // The setter for videoEnabled is rebuilt when impl.f(videoEnabledState) is true or the
            // slot is empty, so it always writes to the current state object.
            if (enabledChanged || videoListenerKey == emptyKey) {
                videoListenerKey = new StateSetterLambda(videoEnabledState, 12);
                impl.f0(videoListenerKey);
            }
            Function1 onEnabledChange = (Function1) videoListenerKey;
            impl.q(false);

            VideoViewModel videoVM = this.videoViewModel;
            MutableState fullscreenLocal = this.fullscreenState;
            MutableState playerLocal = this.playerState;
            MutableState castLocal = this.castState;

            // The player content captures adState, the video view model and the videoEnabled,
            // fullscreen, player and cast states. The player uses isMaximized and the current
            // controls and bar visibility.
            ComposeHelpers.BottomBarAnimatedContent(mod, isMax, controlsShown, bsShown, onEnabledChange,
                    ComposableLambdas.rememberComposableLambda(-1493440916,
                            new com.drariza.varzesh3.ui.VideoContent(adStateLocal, videoVM, videoEnabledState,
                                    fullscreenLocal, playerLocal, castLocal),
                            composer), composer, 196608);
        }
        // Closes the group opened for the floating player.
        impl.q(false);

        impl.V(228507553);
        State darkModeState = this.themeState;
        // The inner node is emitted only when themeState holds false. Its modifier is aligned
        // top-center and combines s_2.c and a color taken from the current theme value with a
        // rectangle shape.
        if (!(Boolean) darkModeState.getValue()) {
            Modifier rowForBg = columnScope.a(androidx.compose.foundation.c_2.d(
                            s_2.c(modFactory, 1.0f),
                            R.g_2.Companion.of(impl.k(androidx.compose.material3.k.a)).n, ColorUtils.rectangleShape),
                    Alignments.topCenter);

            MeasurePolicy centerPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.center, false);
            int centerGroupHash = impl.P;
            CompositionLocalMap centerSlots = impl.m();
            Modifier centerModifier = androidx.compose.ui.b_2.c(composer, rowForBg);

            // Repeats the outer node's open-and-update sequence with the centered policy, this
            // node's group hash and locals, and the same four updaters.
            impl.Z();
            if (impl.O) {
                impl.l(layoutApplier);
            } else {
                impl.i0();
            }

            androidx.compose.runtime.e_2.o(composer, centerPolicy, setPolicy);
            androidx.compose.runtime.e_2.o(composer, centerSlots, setSlots);
            if (impl.O || !Intrinsics.areEqual(impl.L(), centerGroupHash)) {
                FieldFormatter.updateCompositeKeyHash(centerGroupHash, impl, centerGroupHash, setGroupHash);
            }
            androidx.compose.runtime.e_2.o(composer, centerModifier, setModifier);

            Modifier textWrapModifier = androidx.compose.foundation.layout.a_2.n(modFactory, 0.0f, 4, 1);
            String appName = AppUtils.getString(composer, 2132017693);
            TextStyle labelStyle = impl.k(h0_2.a).getBodyLarge();
            long textColor = R.g_2.Companion.of(impl.k(androidx.compose.material3.k.a)).o;
            // Copies bodyLarge with the theme-derived text color and TextOverflowMode.bold,
            // leaving the other arguments to their defaults as the mask 16777210 selects.
            TextStyle copyStyle = M0.A_2.a(labelStyle, textColor, 0L, TextOverflowMode.bold, null, 0L, null, null, 0, 0, 0L, null, null, 16777210);

            d0_2.b(appName, textWrapModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, copyStyle, composer, 48, 0, 65532);

            // Closes the inner node. The call at the next step closes the group opened before the
            // theme check, whichever way the check went.
            impl.q(true);
        }
        impl.q(false);

        // Composed on every pass, after the other children. Its content is a MatchScreenContent
        // built with scaffoldState and kind 9.
        androidx.compose.ui.window.d_2.b(null, 0L, null, null,
                (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-480733221, new MatchScreenContent(this.scaffoldState, 9), composer),
                composer, 24576);

        // Closes the outer node opened earlier, matching impl.Z().
        impl.q(true);
        return Unit.INSTANCE;
    }
}
