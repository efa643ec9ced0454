/*
 * Composes a double-tap seek indicator and a two-layer outlined text. DoubleTapOverlay keeps a tap
 * counter, a nullable value, a shown flag, a coroutine scope, and animatables for three arrows
 * plus the whole overlay. One effect, keyed on the counter, gets the overlay animatables. Another,
 * keyed on tapKey, gets the arrow lists, the states and the scope along with forward, seekAmount
 * and onAnimationEnd. The overlay content is composed only while the shown flag is true and is
 * aligned by layout direction. OverlayText draws its string twice in one box, a stroked copy under
 * a plain one.
 */
package com.drariza.varzesh3.mediaplayer.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import mediaplayer.ads.UiContentLambda;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.b_2;
import V.f_2;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.TextKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import n0.v_2;

import kotlin.jvm.functions.Function2;

import overlay.OverlayContentLambda;
import app.player3.TextContentLambda;

public abstract class DoubleTapOverlayKt {
    /**
     * The changed slots are modifier in bits 1 to 3, forward in 4 to 6, seekAmount in 7 to 9,
     * tapKey in 10 to 12 and onAnimationEnd in 13 to 15.
     */
    public static final void DoubleTapOverlay(Modifier modifier, boolean forward, int seekAmount, Integer tapKey, Function2 onAnimationEnd, Composer composer, int changed) {
        rc.g_2.h(onAnimationEnd, "onAnimationEnd");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1751661024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(forward) ? 32 : 16;
        }
        // The seek amount is not compared between recompositions.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(tapKey) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onAnimationEnd) ? 16384 : 8192;
        }
        boolean isRtl = false;
        // 9363 keeps bit 0 and the lowest bit of each of the five slots. Since 384 always sets
        // that bit for seekAmount, the skip test depends on the other four slots being unchanged
        // and on composerImpl.A() being true.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Right-to-left layout only moves the overlay to g0.b_2.f instead of g0.b_2.d.
            if ((composerImpl.k(CompositionLocalsKt.getLocalLayoutDirection())) == LayoutDirection.Rtl) {
                isRtl = true;
            }
            composerImpl.V(1544043411);
            Object counterValue = composerImpl.L();
            Object composerEmptyKey = f_2.a;
            // Each slot builds and stores a value only when L() returns f_2.a. counterState starts
            // at 0, mutableState2 at null and mutableState3 at true, so the overlay is composed on
            // the first pass.
            if (counterValue == composerEmptyKey) {
                counterValue = b_2.J(0);
                composerImpl.f0(counterValue);
            }
            ParcelableSnapshotMutableIntState counterState = (ParcelableSnapshotMutableIntState) counterValue;
            Object nullableValue = e1.a_2.y(1544045309, composerImpl, false);
            androidx.compose.runtime.SnapshotMutationPolicy policy = E_2.f;
            if (nullableValue == composerEmptyKey) {
                nullableValue = androidx.compose.runtime.e_2.k(null, policy);
                composerImpl.f0(nullableValue);
            }
            MutableState mutableState2 = (MutableState) nullableValue;
            Object shownValue = e1.a_2.y(1544047315, composerImpl, false);
            if (shownValue == composerEmptyKey) {
                shownValue = androidx.compose.runtime.e_2.k(Boolean.TRUE, policy);
                composerImpl.f0(shownValue);
            }
            MutableState mutableState3 = (MutableState) shownValue;
            composerImpl.q(false);
            // The scope is built from EmptyCoroutineContext and the composer, and it is handed
            // only to the tap effect.
            Object scopeValue = composerImpl.L();
            if (scopeValue == composerEmptyKey) {
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                scopeValue = Y8.a_2.l(b_2.A(emptyCoroutineContext, composerImpl), composerImpl);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            composerImpl.V(1544050329);
            // Each animatable lives in its own group with a fixed key, and the loop count is fixed
            // at 3. The i-th list element therefore maps to the same stored animatable on every
            // pass, although the lists themselves are new ArrayList objects each composition.
            ArrayList arrowAlphas = new ArrayList(3);
            for (int index = 0; index < 3; index++) {
                composerImpl.V(-1952727348);
                Object alphaValue = composerImpl.L();
                if (alphaValue == composerEmptyKey) {
                    alphaValue = v.a_2.a(0.0f);
                    composerImpl.f0(alphaValue);
                }
                Animatable alphaAnimatable = (Animatable) alphaValue;
                composerImpl.q(false);
                arrowAlphas.add(alphaAnimatable);
            }
            composerImpl.q(false);
            composerImpl.V(1544052155);
            ArrayList arrowScales = new ArrayList(3);
            for (int index = 0; index < 3; index++) {
                composerImpl.V(-1952725522);
                Object scaleValue = composerImpl.L();
                if (scaleValue == composerEmptyKey) {
                    // Arrow scales start at 0.8f, while arrow alphas start at 0.0f and the overlay
                    // alpha and scale at 1.0f.
                    scaleValue = v.a_2.a(0.8f);
                    composerImpl.f0(scaleValue);
                }
                Animatable scaleAnimatable = (Animatable) scaleValue;
                composerImpl.q(false);
                arrowScales.add(scaleAnimatable);
            }
            Object overlayAlphaValue = e1.a_2.y(1544054029, composerImpl, false);
            if (overlayAlphaValue == composerEmptyKey) {
                overlayAlphaValue = v.a_2.a(1.0f);
                composerImpl.f0(overlayAlphaValue);
            }
            Animatable overlayAlpha = (Animatable) overlayAlphaValue;
            Object overlayScaleValue = e1.a_2.y(1544055437, composerImpl, false);
            if (overlayScaleValue == composerEmptyKey) {
                overlayScaleValue = v.a_2.a(1.0f);
                composerImpl.f0(overlayScaleValue);
            }
            Animatable overlayScale = (Animatable) overlayScaleValue;
            composerImpl.q(false);
            // The counter value is the effect key, so each change of counterState gives b_2.d a
            // new key. The effect object itself is rebuilt only when the overlay animatables
            // compare as changed.
            Integer counterKey = Integer.valueOf(counterState.getIntValue());
            composerImpl.V(1544057776);
            boolean animatablesChanged = composerImpl.h(overlayAlpha) | composerImpl.h(overlayScale);
            Object counterEffectValue = composerImpl.L();
            if (animatablesChanged || counterEffectValue == composerEmptyKey) {
                counterEffectValue = new DoubleTapOverlayPulseEffect(overlayAlpha, overlayScale, counterState, null);
                composerImpl.f0(counterEffectValue);
            }
            Function2 counterEffect = (Function2) counterEffectValue;
            composerImpl.q(false);
            b_2.d(composerImpl, counterKey, counterEffect);
            composerImpl.V(1544071746);
            // Because dirty always holds 384 in the seekAmount slot, (dirty & 896) is 384 and
            // never 256, so that term is false. A differing forward (32 in bits 4 to 6) or
            // onAnimationEnd (16384), or a differing list or scope, rebuilds the tap effect.
            boolean tapKeysChanged = (dirty & 112) == 32 | (dirty & 896) == 256 | composerImpl.h(arrowAlphas) | composerImpl.h(arrowScales) | composerImpl.h(coroutineScope) | (57344 & dirty) == 16384;
            Object tapEffectValue = composerImpl.L();
            // The tap effect is given the passed seekAmount.
            if (tapKeysChanged || tapEffectValue == composerEmptyKey) {
                DoubleTapOverlayTapEffect tapEffectLambda = new DoubleTapOverlayTapEffect(forward, seekAmount, arrowAlphas, arrowScales, onAnimationEnd, mutableState2, counterState, mutableState3, coroutineScope, null);
                composerImpl.f0(tapEffectLambda);
                tapEffectValue = tapEffectLambda;
            }
            Function2 tapEffect = (Function2) tapEffectValue;
            composerImpl.q(false);
            // tapKey, which may be null, keys this effect. The object passed shares counterState
            // with the counter effect, and it shares mutableState3 and both arrow lists with the
            // overlay content.
            b_2.d(composerImpl, tapKey, tapEffect);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // The flags pass the modifier slot through dirty & 14. 3072 is the static pattern
                // for the fourth argument, the wrapped content lambda.
                androidx.compose.foundation.layout.a_2.a(modifier, isRtl ? g0.b_2.f : g0.b_2.d, false, (kotlin.jvm.functions.Function3) d0.a_2.c(955827281, new OverlayContentLambda(forward, mutableState3, counterState, arrowAlphas, arrowScales, overlayAlpha), composerImpl), composerImpl, dirty & 14 | 3072, 4);
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // seekAmount always holds the argument, and that value is what the restart lambda
            // receives.
            scope.d = new UiContentLambda(modifier, forward, seekAmount, tapKey, onAnimationEnd, changed);
        }
    }

    /**
     * Bit 4 of defaults says modifier was omitted. Its slot is then filled with 384 instead of
     * being compared, and l_2.a replaces it before layout.
     */
    public static final void OverlayText(String text, long fontSize, Modifier modifier, androidx.compose.ui.text.font.FontWeight fontWeight, Composer composer, int changed, int defaults) {
        rc.g_2.h(text, "text");
        rc.g_2.h(fontWeight, "fontWeight");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1384208303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // fontSize is a long, so it is compared through composerImpl.e rather than f.
            dirty |= composerImpl.e(fontSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(fontWeight) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lowest bit of all four slots. The body runs unless all four are
        // unchanged and composerImpl.A() is true, with the branches in the reverse order from
        // DoubleTapOverlay.
        if ((dirty & 1171) != 1170 || !composerImpl.A()) {
            if ((defaults & 4) != 0) {
                modifier = l_2.a;
            }
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // As in the other layouts, a node is created only when composerImpl.O is true;
            // otherwise the existing node is updated.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            long outlineColor = v_2.b(0.35f, v_2.b);
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
            // The outline colour is v_2.b with 0.35f applied. The style copies the ambient text
            // style with the stroke from a StrokeStyle built with 6.0f.
            androidx.compose.ui.text.TextStyle outlineStyle = M0.A_2.a(composerImpl.k(TextKt.getLocalTextStyle()), 0L, 0L, null, null, 0L, null, new drawscope.StrokeStyle(6.0f, 0.0f, 0, 1, null, 22).stroke, 0, 0, 0L, null, null, 16760831);
            // Stroked layer first, then the plain text drawn on top of it.
            androidx.compose.material3.d0_2.b(text, null, outlineColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, outlineStyle, composerImpl, (dirty & 14) | 384 | ((dirty << 6) & 7168) | ((dirty << 6) & 458752), 0, 65426);
            // Both calls pass the same flags, which shift caller slots into the callee's layout.
            // (dirty << 6) & 7168 moves fontSize from bits 4 to 6 to bits 10 to 12, the fourth
            // argument. (dirty << 6) & 458752 moves fontWeight from bits 10 to 12 to bits 16 to
            // 18, the sixth argument. 384 marks the colour argument.
            androidx.compose.material3.d0_2.b(text, null, v_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 384 | ((dirty << 6) & 7168) | ((dirty << 6) & 458752), 0, 130962);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        // The restart lambda keeps the original changed and defaults, so a rerun of this scope
        // applies the default modifier again when it was omitted.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextContentLambda(text, fontSize, modifier, fontWeight, changed, defaults);
        }
    }
}
