/*
 * Builds Compose UI for a featured news card and for slide-show items, where each item shows
 * either a scaled picture or a looping ExoPlayer video with overlays. SliderItem drives the slide
 * show: it marks an item current when its index equals currentPage and creates a player only for
 * the current video item. It then composes VideoPlayer or SlideShowItemImage and adds
 * LoadingIndicator, AnimatedOverlay and SlideShowItemTexts. A progress float state held in
 * SliderItem feeds both the zoom scale and the texts' progress bar. Every function folds the
 * caller's $changed bits into $dirty, may skip its body, and ends by registering a lambda that
 * replays the call with the same arguments.
 */
package com.drariza.varzesh3.news.ui.composeComponent;

import app.routes.ClickActionHandler;
import app.routes.ComposableDispatchLambda;
import app.routes.MatchScreenContent;
import app.routes.NavActionHandler;
import app.routes.ContentDispatchLambda;
import app.routes.ViewActionLambda;

import B.C_2;

import app.match.ui.DpValueProvider;
import app.match.ui.MatchContentRenderer;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;


import app.news.ui.NewsItemUiModel;

import androidx.compose.foundation.IndicationNodeFactory;
import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.compose.ComposerImpl;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.ui.PlayerView;

import app.player3.PlayerViewFactory;
import app.slideshow.AnimatedOverlayContent;
import app.slideshow.AnimatedOverlayRestart;
import app.slideshow.SlideShowImageClick;
import app.slideshow.SlideShowItemImageRestart;
import app.slideshow.SlideShowItemTextsRestart;
import app.slideshow.SliderItemRestart;
import app.slideshow.VideoPlayerClick;
import app.ui.lambdas.ContentLambda;
import app.ui.theme.AnimationTokens;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;
import com.google.common.collect.ImmutableList;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;

import com.airbnb.lottie.LottieComposition;

import n0.N_2;
import n0.v_2;


import rc.Intrinsics;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import v.t_2;


/**
 * Holds only static composable functions and keeps no fields, so callers reach every function
 * through the class name.
 */
public abstract class NewsSlideShowKt {

    /**
     * Composes the given Lottie composition through MatchContentRenderer inside the box scope
     * i_2.a, padded by 7 and aligned with g0.b_2.c. The box scope is not a parameter, yet it still
     * owns the first change-bit group (mask 6), and composition owns the second (mask 0x30).
     */
    public static final void LoadingIndicator(final LottieComposition composition, Composer composer, final int $changed) {
        i_2 boxScope = i_2.a;
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(-724590669);
        int $dirty;
        // When the first group (mask 6) is 0, $dirty gets 4 if $composer.f(boxScope) is true and 2
        // otherwise; a non-zero group is taken from $changed as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when ($dirty & 0x13) == 18, that is bit 0 clear and both groups
        // holding their low values 2 and 16, and $composer.A() is true. For example, $changed = 0
        // with both checks false gives 2 | 16 = 18.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(composition) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            // Both transitions are built with a null first argument and 3, then passed with a
            // constant true to androidx.compose.animation.a_2.d, together with the content lambda
            // that d0.a_2.c wraps under a fixed key.
            EnterTransition enter = h.d(null, 3);
            ExitTransition exit = h.e(null, 3);
            androidx.compose.animation.a_2.d(true, androidx.compose.foundation.layout.a_2.l(boxScope.a(g0.l_2.a, g0.b_2.c), 7), enter, exit, null, (kotlin.jvm.functions.Function3) d0.a_2.c(-199116325, new MatchContentRenderer(composition, 7), $composer), $composer, 200070, 16);
        }
        // When $composer.u() yields a scope, its d field gets ContentDispatchLambda holding the
        // composition and the original $changed, so the call can be replayed with the same inputs.
        // A null scope leaves nothing registered.
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(composition, $changed, 2);
        }
    }

    /**
     * Draws a featured news card from top to bottom. A zooming network picture sits under a dark
     * gradient. The top area holds a live badge or a header. The bottom area holds the optional
     * onTitle, the title, and a row with publish time and view count. A read item's texts use a
     * factor of 0.8 instead of 1.0.
     */
    public static final void NewsFeaturedCard(final Modifier modifier, final NewsItemUiModel model, Composer composer, int $changed) {
        Intrinsics.h(modifier, "modifier");
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(1744421315);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(model) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            // The progress value is cached in the composition, starts at 0 and is built only when
            // the slot holds empty. The zoom target reads it, and NewsFeaturedCardProgressEffect
            // receives it.
            $composer.V(-547193956);
            Object objL = $composer.L();
            Object empty = V.f_2.a;
            if (objL == empty) {
                objL = V.b_2.I(0.0F);
                $composer.f0(objL);
            }
            final ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) objL;
            // This flag starts TRUE and is created only once; nothing in this method writes to it.
            Object objL2 = e1.a_2.y(-547192199, $composer, false);
            if (objL2 == empty) {
                objL2 = e_2.k(Boolean.TRUE, E_2.f);
                $composer.f0(objL2);
            }
            final MutableState mutableState = (MutableState) objL2;
            $composer.q(false);
            // Zooms the picture in while the visible state is set.
            final State stateA = androidx.compose.animation.core.b_2.b(((Boolean) mutableState.getValue()).booleanValue() ? parcelableSnapshotMutableFloatState.getFloatValue() / 5.0F + 1.0F : 1.0F, v.a_2.i(2000, 0, t_2.d, 2), "Zoom Animation", $composer, 3072, 20);
            kotlin.Unit unit = dc.o_2.a;
            $composer.V(-547183009);
            // The effect object is created only when the slot is empty and is handed to V.b_2.d
            // with the constant unit key, so later recompositions reuse the cached object.
            Object objL3 = $composer.L();
            if (objL3 == empty) {
                objL3 = new NewsFeaturedCardProgressEffect(mutableState, parcelableSnapshotMutableFloatState, null);
                $composer.f0(objL3);
            }
            kotlin.jvm.functions.Function2 zoomEffect = (kotlin.jvm.functions.Function2) objL3;
            $composer.q(false);
            V.b_2.d($composer, unit, zoomEffect);
            androidx.compose.ui.Alignment center = g0.b_2.e;
            // Emits the outer box node. When $composer.O is set, the node is created from
            // constructor; otherwise i0 is called. Then the measure policy, local map and
            // materialized modifier are applied, and the key hash is written only when O is set or
            // the stored value differs from keyHash. Every nested layout below repeats this
            // sequence with its own policy and modifier.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int keyHash = $composer.P;
            PersistentCompositionLocalMap localMap = $composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o($composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.o($composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !Intrinsics.c($composer.L(), keyHash)) {
                t0.A_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o($composer, materialized, setModifier);
            i_2 boxScope = i_2.a;
            g0.l_2 modifierCompanion = g0.l_2.a;
            // The picture fills the width, takes the 1.44 factor through a_2.e and is scaled by
            // the animated zoom value, then goes to c_2.d with white and N_2.a_5.
            Modifier imageModifier = androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.a_2.e(s_2.c(modifierCompanion, 1.0F), 1.44F), ((Number) stateA.getValue()).floatValue());
            final long white = v_2.f;
            Modifier imageBackground = androidx.compose.foundation.c_2.d(imageModifier, white, N_2.a_5);
            ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // The same placeHolder drawable is loaded for both painter slots of NetworkImage,
            // which gets model.picture with Crop scaling.
            androidx.compose.ui.graphics.painter.Painter imagePlaceHolder = gd.l_2.C(R.drawable.placeHolder, 0, $composer);
            androidx.compose.ui.graphics.painter.Painter errorPlaceHolder = gd.l_2.C(R.drawable.placeHolder, 0, $composer);
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(model.picture, imageBackground, crop, imagePlaceHolder, errorPlaceHolder, null, $composer, 384, 32);
            // Dark gradient over the picture so the texts stay readable.
            Modifier overlayModifier = boxScope.a(s_2.c, center);
            // The stop fractions 0.2, 0.44 and 0.8 stay in ascending order in the Pair array
            // handed to a2.g_2.p. The overlay box spans the card and is aligned with center.
            Pair firstStop = new Pair<>(0.2F, new v_2(N_2.c(1291845632)));
            Pair secondStop = new Pair<>(0.44F, new v_2(v_2.j));
            Pair thirdStop = new Pair<>(0.8F, new v_2(N_2.d(2566914048L)));
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(overlayModifier, a2.g_2.p(new Pair[]{firstStop, secondStop, thirdStop}), null, 6), $composer, 0);
            // The top area is a box aligned with g0.b_2.c and padded by 8; it holds either the
            // live row or the MatchScreenContent header.
            Modifier modifierA = boxScope.a(modifierCompanion, g0.b_2.c);
            float padding = 8;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierA, padding);
            MeasurePolicy topMeasurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int topKeyHash = $composer.P;
            PersistentCompositionLocalMap topLocalMap = $composer.m();
            Modifier topMaterialized = androidx.compose.ui.b_2.c($composer, modifierL);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            e_2.o($composer, topMeasurePolicy, setMeasurePolicy);
            e_2.o($composer, topLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.c($composer.L(), topKeyHash)) {
                t0.A_2.t(topKeyHash, $composer, topKeyHash, setKeyHash);
            }
            e_2.o($composer, topMaterialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            // When model.isLive is true, a row is emitted with the liveicon Lottie animation,
            // sized by text_size_medium, and the liveNowName label, padded by 4 on one side.
            if (model.isLive) {
                $composer.V(-500996712);
                androidx.compose.ui.layout.MeasurePolicy liveRowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, $composer, 48);
                int liveKeyHash = $composer.P;
                PersistentCompositionLocalMap liveLocalMap = $composer.m();
                Modifier liveMaterialized = androidx.compose.ui.b_2.c($composer, modifierCompanion);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                e_2.o($composer, liveRowPolicy, setMeasurePolicy);
                e_2.o($composer, liveLocalMap, setLocalMap);
                if ($composer.O || !Intrinsics.c($composer.L(), liveKeyHash)) {
                    t0.A_2.t(liveKeyHash, $composer, liveKeyHash, setKeyHash);
                }
                e_2.o($composer, liveMaterialized, setModifier);
                com.airbnb.lottie.compose.LottieCompositionResult lottieComposition = com.airbnb.lottie.compose.a_2.f(q4.RawResSpecs.of(R.raw.liveicon), $composer, 0);
                Modifier iconModifier = s_2.l(modifierCompanion, j8.c_2.m($composer, R.dimen.text_size_medium));
                com.airbnb.lottie.compose.a_2.a(lottieComposition.getValue(), iconModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, null, null, $composer, 1572864, 0, 524220);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                d0_2.b(pd.b_2.S($composer, R.string.liveNowName), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(X_2.of($composer.k(h0_2.a)).l, AnimationTokens.A, 0L, null, null, 0L, null, null, 0, 2, 0L, null, null, 16711678), $composer, 48, 0, 65532);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.V(-500123225);
                // Otherwise the MatchScreenContent header for this model is composed with
                // LayoutDirection.Ltr supplied through m_2.l.provides.
                e_2.a(m_2.l.provides(LayoutDirection.Ltr), (kotlin.jvm.functions.Function2) d0.a_2.c(-754468566, new MatchScreenContent(model, 2), $composer), $composer, 56);
                $composer.q(false);
            }
            $composer.q(true);
            // The bottom column spans the width, aligns with g0.b_2.g, pads by 8 and spaces its
            // children by 4. It stacks the optional onTitle, the title and the info row.
            Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(boxScope.a(s_2.c(modifierCompanion, 1.0F), g0.b_2.g), padding);
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(4), g0.b_2.o, $composer, 54);
            int columnKeyHash = $composer.P;
            PersistentCompositionLocalMap columnLocalMap = $composer.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, modifierL2);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            e_2.o($composer, columnPolicy, setMeasurePolicy);
            e_2.o($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.c($composer.L(), columnKeyHash)) {
                t0.A_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            e_2.o($composer, columnMaterialized, setModifier);
            $composer.V(-1817220048);
            // onTitle is drawn only when it is non-null and non-empty. Its colour comes from white
            // with 0.8 when isRead matches Boolean.TRUE and 1.0 otherwise, so a null isRead reads
            // like an unread item.
            String str3 = model.onTitle;
            if (str3 != null && str3.length() != 0) {
                androidx.compose.ui.text.TextStyle subtitleStyle = M0.A_2.a(X_2.of($composer.k(h0_2.a)).k, v_2.b(Intrinsics.c(model.isRead, Boolean.TRUE) ? 0.8F : 1.0F, white), 0L, null, null, 0L, null, null, 0, 2, 0L, null, null, 16711678);
                Modifier modifierC5 = s_2.c(modifierCompanion, 1.0F);
                d0_2.b(model.onTitle, modifierC5, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer, 48, 3120, 55292);
            }
            $composer.q(false);
            androidx.compose.ui.text.TextStyle bodyStyle = X_2.of($composer.k(h0_2.a)).k;
            androidx.compose.ui.text.font.FontWeight bold = q_2.h;
            // The bold title follows the same rule: only isRead equal to TRUE selects 0.8, while
            // FALSE and null both give 1.0.
            float titleAlpha;
            if (Intrinsics.c(model.isRead, Boolean.TRUE)) {
                titleAlpha = 0.8F;
            } else {
                titleAlpha = 1.0F;
            }
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(bodyStyle, v_2.b(titleAlpha, white), 0L, bold, null, 0L, null, null, 0, 2, 0L, null, null, 16711674);
            Modifier modifierC6 = s_2.c(modifierCompanion, 1.0F);
            d0_2.b(model.title, modifierC6, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 48, 3120, 55292);
            // The info row spaces its entries by 24 and aligns them with centerVertically.
            androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(24), centerVertically, $composer, 54);
            int infoKeyHash = $composer.P;
            PersistentCompositionLocalMap infoLocalMap = $composer.m();
            Modifier infoMaterialized = androidx.compose.ui.b_2.c($composer, modifierCompanion);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            e_2.o($composer, infoRowPolicy, setMeasurePolicy);
            e_2.o($composer, infoLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.c($composer.L(), infoKeyHash)) {
                t0.A_2.t(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            e_2.o($composer, infoMaterialized, setModifier);
            // A null date, or one that Ac.g_2.X flags, becomes null so the clock entry is left
            // out. The view count entry is always emitted, whatever viewCount holds.
            String str4 = model.persianPublishedOn;
            if (str4 == null || Ac.g_2.X(str4)) {
                str4 = null;
            }
            $composer.V(-366256587);
            if (str4 != null) {
                androidx.compose.ui.graphics.painter.Painter clockIcon = gd.l_2.C(R.drawable.ic_clock, 0, $composer);
                long iconColor;
                // The text colour and the icon colour are both AnimationTokens.A.
                long textColor = iconColor = AnimationTokens.A;
                sd.c_2.t(null, str4, null, iconColor, clockIcon, null, textColor, $composer, 0, 37);
            }
            $composer.q(false);
            androidx.compose.ui.graphics.painter.Painter eyeIcon = gd.l_2.C(R.drawable.ic_eye, 0, $composer);
            long j3 = AnimationTokens.A;
            sd.c_2.t(null, model.viewCount, null, j3, eyeIcon, null, j3, $composer, 0, 37);
            B3.a_2.u($composer, true, true, true);
        }
        // Registers ComposableDispatchLambda with modifier, model and $changed so the call can be
        // replayed.
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, model, $changed, 14);
        }
    }

    /**
     * Has the same shape as LoadingIndicator, but the content comes from AnimatedOverlayContent
     * built with currentPage and is aligned with g0.b_2.a. The parameter order puts $changed
     * before the composer.
     */
    public static final void AnimatedOverlay(int currentPage, int $changed, Composer composer) {
        i_2 boxScope = i_2.a;
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(-189399029);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // currentPage's group is filled from $composer.d, and the skip test keeps the same 0x13 ==
        // 18 rule.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(currentPage) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            EnterTransition enter = h.d(null, 3);
            ExitTransition exit = h.e(null, 3);
            androidx.compose.animation.a_2.d(true, androidx.compose.foundation.layout.a_2.l(boxScope.a(g0.l_2.a, g0.b_2.a), 7), enter, exit, null, (kotlin.jvm.functions.Function3) d0.a_2.c(-1355234765, new AnimatedOverlayContent(currentPage, 0), $composer), $composer, 200070, 16);
        }
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new AnimatedOverlayRestart(currentPage, $changed);
        }
    }

    /**
     * Shows a slide picture scaled by scale and turns taps into SlideShowImageClick, built from
     * showSeekBar, isPlaying, navActionHandler and item. The six change groups are item 0xe, scale
     * 0x70, interactionSource 0x380, isPlaying 0x1c00, showSeekBar 0xe000 and navActionHandler
     * 0x70000.
     */
    public static final void SlideShowItemImage(final SlideShowModelItem item, final float scale, final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, final boolean isPlaying, final boolean showSeekBar, final NavActionHandler navActionHandler, Composer composer, int $changed) {
        Intrinsics.h(item, "item");
        Intrinsics.h(interactionSource, "interactionSource");
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(-109040946);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(scale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(interactionSource) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isPlaying) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(showSeekBar) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(navActionHandler) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the middle bit of each group, and 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536. The body is therefore skipped only when every group holds its low value
        // and $composer.A() is true.
        if ((0x12493 & $dirty) == 74898 && $composer.A()) {
            $composer.P();
        } else {
            Modifier modifierD = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.a_2.e(s_2.c(g0.l_2.a, 1.0F), 1.44F), scale), v_2.f, N_2.a_5);
            IndicationNodeFactory indication = L_2.b(0.0F, 6, true);
            $composer.V(156950035);
            // The click lambda is rebuilt when isPlaying, showSeekBar, navActionHandler or item
            // carries its high change value (2048, 16384, 131072, 4), or, for item with bit 8 set,
            // when $composer.h(item) is true. scale and interactionSource do not count, because
            // the lambda does not capture them.
            int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0) | ((0x70000 & $dirty) == 131072 ? 1 : 0) | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(item)) ? 0 : 1);
            Object obj = $composer.L();
            if (invalid != 0 || obj == V.f_2.a) {
                obj = new SlideShowImageClick(showSeekBar, isPlaying, navActionHandler, item);
                $composer.f0(obj);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
            $composer.q(false);
            // Taps go through interactionSource with the indication from L_2.b, so SliderItem can
            // read presses from the same source through collectIsPressedAsState.
            Modifier clickableModifier = androidx.compose.foundation.c_2.e(modifierD, interactionSource, indication, false, null, onClick, 28);
            // FillBounds stretches the picture to the modifier's bounds, and the same placeholder
            // painter is passed for both painter slots.
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(item.getPicturePath(), clickableModifier, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), gd.l_2.C(R.drawable.placeHolder, 0, $composer), gd.l_2.C(R.drawable.placeHolder, 0, $composer), null, $composer, 384, 32);
        }
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SlideShowItemImageRestart(item, scale, interactionSource, isPlaying, showSeekBar, navActionHandler, $changed);
        }
    }

    /**
     * Renders one slide; the item is current when index equals currentPage.
     * isCurrentIndicatorVisible is an int forwarded to AnimatedOverlay as its page, and isPlaying
     * is a float used only as the starting progress value. The groups are item 0xe, index 0x70,
     * currentPage 0x380, isCurrentIndicatorVisible 0x1c00, isPlaying 0xe000 and onTimeFinished
     * 0x70000.
     */
    public static final void SliderItem(final SlideShowModelItem item, final int index, final int currentPage, final int isCurrentIndicatorVisible, final float isPlaying, final kotlin.jvm.functions.Function0 onTimeFinished, final NavActionHandler navActionHandler, Composer composer, int $changed) {
        Intrinsics.h(item, "item");
        Intrinsics.h(onTimeFinished, "onTimeFinished");
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(957735478);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.d(currentPage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.d(isCurrentIndicatorVisible) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.c(isPlaying) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(onTimeFinished) ? 131072 : 65536;
        }
        // navActionHandler owns the seventh group (0x380000), recorded as 1048576 or 524288.
        int $dirty = (0x180000 & $changed) == 0 ? $dirty2 | ($composer.h(navActionHandler) ? 1048576 : 524288) : $dirty2;
        // 599186 is 74898 plus 524288, the low value of the seventh group. Skipping therefore
        // needs all seven groups low, bit 0 clear and $composer.A() true.
        if ((0x92493 & $dirty) == 599186 && $composer.A()) {
            $composer.P();
        } else {
            final Context context = $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean zIsVideo = item.isVideo();
            boolean isCurrentItem;
            if (index == currentPage) {
                isCurrentItem = true;
            } else {
                isCurrentItem = false;
            }
            com.airbnb.lottie.compose.LottieCompositionResult lottieComposition = com.airbnb.lottie.compose.a_2.f(q4.RawResSpecs.of(R.raw.liveicon), $composer, 0);
            $composer.V(1535786210);
            Object objL = $composer.L();
            Object empty = V.f_2.a;
            // The interaction source is read from the slot, or from t0.A_2.m when the slot is
            // empty. The same source goes to VideoPlayer or SlideShowItemImage, so presses on
            // either feed isPressed.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (objL == empty ? t0.A_2.m($composer) : objL);
            $composer.q(false);
            MutableState isPressed = (MutableState) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 0);
            $composer.V(1535790250);
            Object objL2 = $composer.L();
            // The progress state is seeded from isPlaying only when the slot is empty, so later
            // changes to isPlaying do not reach it. The timer effect receives this state, and its
            // value feeds the zoom and the texts' progress.
            if (objL2 == empty) {
                objL2 = V.b_2.I(isPlaying);
                $composer.f0(objL2);
            }
            final ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) objL2;
            $composer.q(false);
            $composer.V(1535792367);
            // The zoom flag is recreated as TRUE whenever index or currentPage carries its high
            // change value (32 or 256), so moving to another page resets it.
            int visibleInvalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object objL3 = $composer.L();
            if (visibleInvalid != 0 || objL3 == empty) {
                objL3 = e_2.k(Boolean.TRUE, E_2.f);
                $composer.f0(objL3);
            }
            final State mutableState = (MutableState) objL3;
            $composer.q(false);
            $composer.V(1535795032);
            // A player is built only when this item is current and is a video. It is rebuilt
            // whenever $composer.g flags isCurrentItem or zIsVideo. In any other case null is
            // cached, which later routes the item to the picture branch.
            boolean playerInvalid = $composer.g(isCurrentItem) | $composer.g(zIsVideo);
            Object objL4 = $composer.L();
            if (playerInvalid || objL4 == empty) {
                // Only the current video item gets a player.
                if (isCurrentItem && zIsVideo) {
                    androidx.media3.exoplayer.ExoPlayer player = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
                    String videoPath = item.getVideoPath();
                    // A null video path leaves the player without a media item, but prepare, the
                    // repeat mode and play-when-ready still run.
                    if (videoPath != null) {
                        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(Uri.parse(videoPath)));
                    }
                    player.prepare();
                    // Repeat mode 2 is Player.REPEAT_MODE_ALL, so the video loops, and
                    // setPlayWhenReady(true) starts it once it is prepared.
                    player.setRepeatMode(2);
                    player.setPlayWhenReady(true);
                    objL4 = player;
                } else {
                    objL4 = null;
                }
                $composer.f0(objL4);
            }
            final androidx.media3.exoplayer.ExoPlayer exoPlayer = (androidx.media3.exoplayer.ExoPlayer) objL4;
            $composer.q(false);
            Boolean currentKey = isCurrentItem;
            $composer.V(1535807073);
            // ViewActionLambda wraps the current player and is recreated when the player object
            // changes. It goes to V.b_2.b keyed on isCurrentItem.
            boolean releaseInvalid = $composer.h(exoPlayer);
            Object objL5 = $composer.L();
            if (releaseInvalid || objL5 == empty) {
                objL5 = new ViewActionLambda(exoPlayer, 7);
                $composer.f0(objL5);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) objL5;
            $composer.q(false);
            V.b_2.b(currentKey, disposeEffect, $composer);
            Boolean pressedKey = (Boolean) isPressed.getValue();
            Boolean currentKey2 = isCurrentItem;
            Boolean stopMediaKey = item.getStopMediaState();
            $composer.V(1535811570);
            // The playback effect gets the item, player, current and video flags and the pressed
            // state, and it is rebuilt when any of them is flagged. It is keyed on the pressed
            // value, isCurrentItem and item.getStopMediaState().
            boolean pressedChanged = $composer.f(isPressed);
            int itemFlags = $dirty & 0xe;
            boolean playbackInvalid = (itemFlags == 4 || ($dirty & 8) != 0 && $composer.h(item)) | pressedChanged | $composer.h(exoPlayer) | $composer.g(isCurrentItem) | $composer.g(zIsVideo);
            Object objL6 = $composer.L();
            if (playbackInvalid || objL6 == empty) {
                objL6 = new SliderKt$SliderItem$2$1(item, exoPlayer, isCurrentItem, zIsVideo, isPressed, null);
                $composer.f0(objL6);
            }
            kotlin.jvm.functions.Function2 playbackEffect = (kotlin.jvm.functions.Function2) objL6;
            $composer.q(false);
            V.b_2.e(pressedKey, currentKey2, stopMediaKey, playbackEffect, $composer);
            Float progressKey = parcelableSnapshotMutableFloatState.getFloatValue();
            Boolean currentKey3 = isCurrentItem;
            Boolean pressedKey2 = (Boolean) isPressed.getValue();
            $composer.V(1535820254);
            // The timer effect receives onTimeFinished and the progress state. It is rebuilt when
            // isCurrentItem, the pressed state, the player or onTimeFinished (group value 131072)
            // changes. It is keyed on the current progress value, isCurrentItem and the pressed
            // value.
            boolean timerInvalid = $composer.g(isCurrentItem) | $composer.f(isPressed) | $composer.h(exoPlayer) | ($dirty & 0x70000) == 131072;
            Object objL7 = $composer.L();
            if (timerInvalid || objL7 == empty) {
                objL7 = new SliderKt$SliderItem$3$1(isCurrentItem, exoPlayer, onTimeFinished, isPressed, parcelableSnapshotMutableFloatState, null);
                $composer.f0(objL7);
            }
            kotlin.jvm.functions.Function2 timerEffect = (kotlin.jvm.functions.Function2) objL7;
            $composer.q(false);
            V.b_2.e(progressKey, currentKey3, pressedKey2, timerEffect, $composer);
            // Uses the same zoom rule as the featured card, progress / 5 + 1 while the flag is
            // TRUE, but with 0 as the first animation-spec argument instead of 2000; progress 0.25
            // gives a target of 1.05.
            State stateC = androidx.compose.animation.core.b_2.b(((Boolean) mutableState.getValue()).booleanValue() ? parcelableSnapshotMutableFloatState.getFloatValue() / 5.0F + 1.0F : 1.0F, v.a_2.i(0, 0, t_2.d, 3), "Zoom Animation", $composer, 3072, 20);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.e(O7.d_2.v(s_2.c(g0.l_2.a, 1.0F), I.e_2.a(12)), 1.44F);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int keyHash = $composer.P;
            PersistentCompositionLocalMap localMap = $composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c($composer, modifierN);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            e_2.o($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o($composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !Intrinsics.c($composer.L(), keyHash)) {
                t0.A_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            // The video branch needs all three conditions: a video item, getStopMediaState()
            // false, and a non-null player, which exists only for the current item. Every other
            // case shows the picture. The Boolean from getStopMediaState() is unboxed here, so it
            // must be non-null.
            if (zIsVideo && !item.getStopMediaState() && exoPlayer != null) {
                $composer.V(716081643);
                boolean pressedValue = (Boolean) isPressed.getValue();
                $composer.V(-808177125);
                int navChanged;
                // The item-click lambda is recreated when item or navActionHandler carries its
                // high change value.
                if (($dirty & 0x380000) == 1048576) {
                    navChanged = 1;
                } else {
                    navChanged = 0;
                }
                int clickInvalid = (itemFlags != 4 && (($dirty & 8) == 0 || !$composer.h(item)) ? 0 : 1) | navChanged;
                Object objL8 = $composer.L();
                if (clickInvalid != 0 || objL8 == empty) {
                    objL8 = new ClickActionHandler(16, navActionHandler, item);
                    $composer.f0(objL8);
                }
                kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) objL8;
                $composer.q(false);
                // 48 (0x30) fills interactionSource's group, so VideoPlayer takes that group as
                // given and checks the rest itself. isCurrentItem goes in as isPlaying and the
                // pressed value as showSeekBar.
                VideoPlayer(exoPlayer, interactionSource, isCurrentItem, pressedValue, onItemClick, $composer, 48);
                $composer.q(false);
            } else {
                $composer.V(715772759);
                // The flags forward item's own group, set 0x180 for interactionSource, and shift
                // navActionHandler's group right by 3, from 0x380000 to the callee's 0x70000. The
                // animated zoom is the scale, isCurrentItem is passed as isPlaying, and the
                // pressed value is passed as showSeekBar.
                SlideShowItemImage(item, ((Number) stateC.getValue()).floatValue(), interactionSource, isCurrentItem, (Boolean) isPressed.getValue(), navActionHandler, $composer, SlideShowModelItem.$stable | 0x180 | itemFlags | $dirty >> 3 & 0x70000);
                $composer.q(false);
            }
            $composer.V(-808174375);
            // Live items add LoadingIndicator after the media with flags 6, which fills its
            // box-scope group.
            if (item.isLive()) {
                LoadingIndicator(lottieComposition.getValue(), $composer, 6);
            }
            // AnimatedOverlay is composed when e1.a_2.A returns true for isPressed. Its flags
            // shift isCurrentIndicatorVisible's group 0x1c00 right by 6 into 0x70, the callee's
            // currentPage group, and add 6 for the box scope.
            if ((Boolean) e1.a_2.A($composer, false, -808172036, isPressed)) {
                AnimatedOverlay(isCurrentIndicatorVisible, $dirty >> 6 & 0x70 | 6, $composer);
            }
            $composer.q(false);
            $composer.V(-808169600);
            // Only the current item shows texts. The progress float is passed as fraction, and
            // item's group shifts left by 3 into the callee's 0x70 group.
            if (isCurrentItem) {
                SlideShowItemTexts(item, parcelableSnapshotMutableFloatState.getFloatValue(), $composer, 6 | SlideShowModelItem.$stable << 3 | $dirty << 3 & 0x70);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // Registers SliderItemRestart with all seven arguments and $changed so the call can be
        // replayed.
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SliderItemRestart(item, index, currentPage, isCurrentIndicatorVisible, isPlaying, onTimeFinished, navActionHandler, $changed);
        }
    }

    /**
     * Draws the caption panel of the current slide: a band aligned with g0.b_2.h holding a
     * backdrop, a progress bar fed by fraction, and a column with an optional subtitle and a bold
     * title in white. The groups are box scope 0x6, item 0x70 and fraction 0x380.
     */
    public static final void SlideShowItemTexts(final SlideShowModelItem item, final float fraction, Composer composer, int $changed) {
        i_2 boxScope = i_2.a;
        Intrinsics.h(item, "item");
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(-531632482);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(fraction) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the body is skipped only when all three groups hold their low
        // values, bit 0 is clear and $composer.A() is true.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.a;
            // The band fills the width and passes 64 and 78 to s_2.f before it is aligned with
            // g0.b_2.h.
            Modifier modifierA = boxScope.a(s_2.f(s_2.c(modifierCompanion, 1.0F), 64, 78), g0.b_2.h);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int keyHash = $composer.P;
            PersistentCompositionLocalMap localMap = $composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c($composer, modifierA);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o($composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.o($composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !Intrinsics.c($composer.L(), keyHash)) {
                t0.A_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o($composer, materialized, setModifier);
            Modifier fillMaxSize = s_2.c;
            long black = v_2.b;
            // The backdrop and the progress bar's second colour both use v_2.b(0.78F, black), and
            // AnimationTokens.a is the bar's first colour.
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(fillMaxSize, v_2.b(0.78F, black), N_2.a_5), $composer, 6);
            Modifier modifierA2 = boxScope.a(s_2.c(modifierCompanion, 1.0F), g0.b_2.b);
            long jA = AnimationTokens.a;
            long jE = v_2.b(0.78F, black);
            $composer.V(-1283012845);
            // The progress provider is rebuilt only when fraction carries its high change value
            // 256. Otherwise the cached DpValueProvider keeps the fraction it was created with.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object objL = $composer.L();
            if (invalid != 0 || objL == V.f_2.a) {
                objL = new DpValueProvider(1, fraction);
                $composer.f0(objL);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) objL;
            $composer.q(false);
            J_2.b(progressProvider, modifierA2, jA, jE, 0, 0.0F, null, $composer, 3072);
            float padding = 8;
            // The column pads by 8 through a_2.n and lays out the subtitle and title with d_2.e
            // and g0.b_2.m.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0F, 2);
            MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.e, g0.b_2.m, $composer, 6);
            int columnKeyHash = $composer.P;
            PersistentCompositionLocalMap columnLocalMap = $composer.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, modifierN);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            e_2.o($composer, columnPolicy, setMeasurePolicy);
            e_2.o($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.c($composer.L(), columnKeyHash)) {
                t0.A_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            e_2.o($composer, columnMaterialized, setModifier);
            $composer.V(157958792);
            // The subtitle appears only when getSubtitle() is non-null and non-empty. Both texts
            // use white and j8.c_2.q(20).
            String subtitle = item.getSubtitle();
            if (subtitle != null && subtitle.length() != 0) {
                String string = String.valueOf(item.getSubtitle());
                androidx.compose.ui.text.TextStyle subtitleStyle = X_2.of($composer.k(h0_2.a)).l;
                d0_2.b(string, null, v_2.f, 0L, null, null, null, 0L, null, null, j8.c_2.q(20), 0, false, 2, 0, null, subtitleStyle, $composer, 384, 3078, 56314);
            }
            $composer.q(false);
            // The title is padded by 8 through a_2.p and drawn bold with q_2.h. Unlike the
            // subtitle, it has no emptiness check here.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            String title = item.getTitle();
            androidx.compose.ui.text.TextStyle titleStyle = X_2.of($composer.k(h0_2.a)).k;
            d0_2.b(title, titleModifier, v_2.f, 0L, null, q_2.h, null, 0L, null, null, j8.c_2.q(20), 0, false, 0, 0, null, titleStyle, $composer, 197040, 6, 64472);
            $composer.q(true);
            $composer.q(true);
        }
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SlideShowItemTextsRestart(item, fraction, $changed);
        }
    }

    /**
     * Hosts an ExoPlayer in a PlayerView with its controller hidden and disabled, and makes the
     * whole area clickable through VideoPlayerClick. The groups are player 0x6, interactionSource
     * 0x30, isPlaying 0x180, showSeekBar 0xc00 and onItemClickCallBack 0x6000.
     */
    public static final void VideoPlayer(final androidx.media3.exoplayer.ExoPlayer player, final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, final boolean isPlaying, final boolean showSeekBar, final kotlin.jvm.functions.Function0 onItemClickCallBack, Composer composer, int $changed) {
        Intrinsics.h(interactionSource, "interactionSource");
        Intrinsics.h(onItemClickCallBack, "onItemClickCallBack");
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.X(1251342182);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(player) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(interactionSource) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isPlaying) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(showSeekBar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onItemClickCallBack) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five groups are
        // low, bit 0 is clear and $composer.A() is true.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.P();
        } else {
            Context context = $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.V(-1302176392);
            Object objL = $composer.L();
            Object empty = V.f_2.a;
            // The PlayerView is created only when the slot is empty, so setPlayer sees only the
            // player of the first composition. A different player passed later does not reach the
            // view through this block.
            if (objL == empty) {
                PlayerView view = new PlayerView(context, null);
                objL = view;
                PlayerView controller = view;
                if (controller != null) {
                    controller.hideController();
                }
                view.setUseController(false);
                view.setControllerAutoShow(false);
                view.setPlayer(player);
                // Resize mode 3 is AspectRatioFrameLayout.RESIZE_MODE_FILL, which stretches the
                // video to the view's size without keeping its aspect ratio.
                view.setResizeMode(3);
                $composer.f0(objL);
            }
            PlayerView view2 = (PlayerView) objL;
            $composer.q(false);
            Modifier modifierC = s_2.c;
            IndicationNodeFactory indication = L_2.b(0.0F, 6, true);
            $composer.V(-1302164241);
            // The click lambda is rebuilt when isPlaying, showSeekBar or onItemClickCallBack
            // carries its high change value (256, 2048, 16384).
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0xe000) != 16384 ? 0 : 1);
            Object objL2 = $composer.L();
            if (invalid != 0 || objL2 == empty) {
                objL2 = new VideoPlayerClick(onItemClickCallBack, showSeekBar, isPlaying);
                $composer.f0(objL2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL2;
            $composer.q(false);
            Modifier modifierE = androidx.compose.foundation.c_2.e(modifierC, interactionSource, indication, false, null, onClick, 28);
            $composer.V(-1302156831);
            // PlayerViewFactory wraps the cached view and is rebuilt only if the view object
            // changes. It then goes, with the clickable modifier, to the view-interop call.
            boolean viewChanged = $composer.h(view2);
            Object objL3 = $composer.L();
            if (viewChanged || objL3 == empty) {
                objL3 = new PlayerViewFactory(view2, 2);
                $composer.f0(objL3);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) objL3;
            $composer.q(false);
            androidx.compose.ui.viewinterop.d_2.a(viewFactory, modifierE, null, $composer, 0, 4);
        }
        // Registers ContentLambda with all five arguments and $changed so the call can be
        // replayed.
        U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(player, interactionSource, isPlaying, showSeekBar, onItemClickCallBack, $changed);
        }
    }
}
