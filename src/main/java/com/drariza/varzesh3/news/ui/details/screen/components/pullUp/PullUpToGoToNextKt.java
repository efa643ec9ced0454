/*
 * Composes the pull-up area shown under a news item: a hint label and, when the derived visibility
 * allows it, animated content for the current step. PullUpToGoToNext fills its defaulted colors
 * from values read through k.a and turns pullAmount into an animated State. It derives a step
 * index from that State, and from the index derives sizes and visibility. Two effects, keyed on
 * the animated and the raw pull amount, receive the step setter and a remembered stepState, which
 * also reaches PullUpStepContent. PullUpLabel picks its text from the step, and both functions
 * register an object on the update scope that holds their arguments.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp;

import app.routes.ActionInvoker;

import androidx.compose.ui.layout.MeasurePolicy;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import g0.l_2;
import androidx.compose.ui.Modifier;

import n0.N_2;
import n0.v_2;

public abstract class PullUpToGoToNextKt {

    /**
     * Full-width hint bar whose text depends on the current animation step.
     */
    public static final void PullUpLabel(AnimationStep step, Modifier modifier,
                                        long backgroundColor, long textColor,
                                        g_2 composerMobj, int changed) {
        d_2 composer = d_2.of((androidx.compose.runtime.Composer) composerMobj);
        composer.X(-1733794551);
        // dirty gives each parameter a 3-bit group: step in bits 1-3, modifier in 4-6,
        // backgroundColor in 7-9 and textColor in 10-12. A group the caller already set is kept.
        // An empty group becomes the larger value (4, 32, 256, 2048) when the composer test is
        // true, otherwise the smaller (2, 16, 128, 1024).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(step)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.e(backgroundColor)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.e(textColor)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each group, and 1170 is the same without bit 0. So
        // composer.P() replaces the body only when bits 1, 4, 7 and 10 are all set, bit 0 is clear
        // and composer.A() returns true.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            String firstLabel = pd.b_2.S(composer, 2132017860);
            String secondLabel = pd.b_2.S(composer, 2132018022);
            composer.V(1639183308);
            // Only the step's group is tested: the label State is rebuilt when dirty & 14 equals 4
            // or the stored value equals f_2.a, and the two strings are captured at that moment.
            int keyChanged = (dirty & 14) == 4 ? 1 : 0;
            Object cached = composer.L();
            if (keyChanged != 0 || cached == f_2.a) {
                cached = e_2.h(new ActionInvoker(step, firstLabel, secondLabel, 8));
                composer.f0(cached);
            }
            State labelState = (State) cached;
            composer.q(false);
            Modifier backgroundModifier = c_2.d(s_2.e(s_2.c(modifier, 1.0f), 36), backgroundColor, N_2.a_5);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            // compoundKeyHash and compositionLocals are read before composer.Z(). The node is then
            // set up in a fixed order: composer.l or composer.i0 chosen by composer.O, then
            // measure policy, composition locals, key hash and modifier. PullUpToGoToNext repeats
            // this order for its outer box and its footer.
            int compoundKeyHash = composer.P;
            PersistentCompositionLocalMap compositionLocals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, backgroundModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(composer, compositionLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // Unlike the other three values, the key hash is written only when composer.O is true
            // or the stored value differs from compoundKeyHash.
            if (composer.O || !rc.g_2.c(composer.L(), compoundKeyHash)) {
                t0.A_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            // The text comes from labelState, and textColor reaches it only through the style that
            // M0.A_2.a builds from field k of the value read via h0_2.a.
            d0_2.b(
                    (String) labelState.getValue(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    M0.A_2.a(R.X_2.of(composer.k(h0_2.a)).k, textColor, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        U_2 updateScope = composer.u();
        if (updateScope != null) {
            // The stored object gets the original changed, not dirty, along with the same four
            // arguments.
            updateScope.d = new pullup.PullUpIntroContent(step, modifier, backgroundColor, textColor, changed);
        }
    }

    /**
     * Pull-up area below a news item that animates through the steps towards the next item.
     */
    public static final void PullUpToGoToNext(NewsItemModel model,
                                       float pullAmount,
                                       AnimationStep currentAnimationStep,
                                       kotlin.jvm.functions.Function1 setPullUpAnimationStep,
                                       Modifier modifier,
                                       long gradientColor, long labelTextColor, long labelBackgroundColor,
                                       long nextNewsBackgroundColor, long nextNewsContentColor,
                                       long introBackgroundColor, long introContentColor,
                                       long introHighlightColor,
                                       g_2 composerMobj,
                                       int changed, int changed1) {
        rc.g_2.h(currentAnimationStep, "currentAnimationStep");
        rc.g_2.h(setPullUpAnimationStep, "setPullUpAnimationStep");

        d_2 composer = d_2.of((androidx.compose.runtime.Composer) composerMobj);
        composer.X(-246762391);
        // Groups in dirty: model in bits 1-3, pullAmount 4-6, currentAnimationStep 7-9,
        // setPullUpAnimationStep 10-12, modifier 13-15, then five colors in 16-18 up to 28-30. For
        // model, bit 3 of changed selects composer.h instead of composer.f.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (((changed & 8) == 0) ? composer.f(model) : composer.h(model)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.c(pullAmount)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.f(currentAnimationStep)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(setPullUpAnimationStep)) ? 2048 : 1024;
        }
        // The modifier's group is set to 24576 (bits 13 and 14) with no comparison at all.
        dirty |= 24576;
        // Parameters with default values are never compared, only marked
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= 268435456;
        }
        // dirty1 holds the last three colors in bits 1-9; each group the caller left at 0 gets 2,
        // 16 or 128.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= 128;
        }
        Modifier background = modifier;
        // 306783379 is bit 0 plus bits 1, 4, 7 and so on up to 28; 147 is bit 0 plus bits 1, 4 and
        // 7. The body runs unless both masks have all those low bits set and bit 0 clear, and
        // composer.A() returns true. The groups filled in above always carry their low bit, so the
        // outcome rests on the first four groups, caller-supplied groups and bit 0.
        if ((306783379 & dirty) != 306783378 ||
                (147 & dirty1) != 146 ||
                !composer.A()) {
            composer.R();
            l_2 modifierFactory = l_2.a;
            // When bit 0 of changed is clear or composer.z() is true, all eight colors are
            // overwritten from fields p, q and s of the value read through k.a, and the modifier
            // becomes l_2.a. v_2.b(0.1f, q) supplies the next-news background and the intro
            // highlight, and v_2.b(0.95f, p) supplies the intro background.
            if ((changed & 1) == 0 || composer.z()) {
                ProvidableCompositionLocal colorKey = k.a;
                gradientColor = R.g_2.of(composer.k(colorKey)).p;
                labelTextColor = R.g_2.of(composer.k(colorKey)).s;
                labelBackgroundColor = R.g_2.of(composer.k(colorKey)).p;
                nextNewsBackgroundColor = v_2.b(0.1f, R.g_2.of(composer.k(colorKey)).q);
                nextNewsContentColor = R.g_2.of(composer.k(colorKey)).q;
                introBackgroundColor = v_2.b(0.95f, R.g_2.of(composer.k(colorKey)).p);
                introContentColor = R.g_2.of(composer.k(colorKey)).s;
                introHighlightColor = v_2.b(0.1f, R.g_2.of(composer.k(colorKey)).q);
                background = modifierFactory;
            } else {
                composer.P();
            }
            composer.r();
            androidx.compose.ui.unit.Density density = composer.k(m_2.f);
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // (dirty >> 3) & 14 moves pullAmount's group from bits 4-6 into bits 1-3, and 3072 is
            // added; for example, a group value of 32 becomes 4.
            State animatedPullAmount = androidx.compose.animation.core.b_2.b(
                    pullAmount, null, "animatedPullAmount",
                    composer, (dirty >> 3 & 14) | 3072, 22);
            float floatValue = ((Number) animatedPullAmount.getValue()).floatValue();
            composer.V(1437773438);
            // The step-index State is rebuilt whenever composer.c(floatValue) is true for the
            // current animated float, so it is tied to each new animated value.
            boolean floatChanged = composer.c(floatValue);
            Object cached = composer.L();
            Object emptyKey = f_2.a;
            if (floatChanged || cached == emptyKey) {
                cached = e_2.h(new pullup.DerivedValue(animatedPullAmount, 0));
                composer.f0(cached);
            }
            State stepIndexState = (State) cached;
            Object remembered = e1.a_2.y(1437778353, composer, false);
            // stepState is created only when the stored value equals emptyKey, starting at
            // AnimationStep.INTRO with E_2.f. Otherwise the stored MutableState is used, and it is
            // shared with PullUpResetStepEffect and PullUpStepContent.
            if (remembered == emptyKey) {
                remembered = e_2.k(AnimationStep.INTRO, E_2.f);
                composer.f0(remembered);
            }
            MutableState stepState = (MutableState) remembered;
            composer.q(false);

            Float animatedPullObj = ((Number) animatedPullAmount.getValue()).floatValue();
            composer.V(1437781369);
            // 7168 covers the setter's group, so the value 2048 marks the setter as changed. The
            // PullUpOffsetStepEffect is rebuilt in that case or when
            // composer.f(animatedPullAmount) is true, and it is paired with the current animated
            // float.
            boolean stepSetterChanged = (dirty & 7168) == 2048 | composer.f(animatedPullAmount);
            Object effectOneValue = composer.L();
            if (stepSetterChanged || effectOneValue == emptyKey) {
                effectOneValue = new PullUpOffsetStepEffect(setPullUpAnimationStep, animatedPullAmount, null);
                composer.f0(effectOneValue);
            }
            kotlin.jvm.functions.Function2 effectOne = (kotlin.jvm.functions.Function2) effectOneValue;
            composer.q(false);
            V.b_2.d(composer, animatedPullObj, effectOne);

            Float pullAmountObj = pullAmount;
            composer.V(1437789288);
            // 112 covers pullAmount's group, and only the value 32 rebuilds the
            // PullUpResetStepEffect. That effect pairs the raw pullAmount, not the animated one,
            // with stepState.
            int pullAmountChanged = (dirty & 112) == 32 ? 1 : 0;
            Object effectTwoValue = composer.L();
            if (pullAmountChanged != 0 || effectTwoValue == emptyKey) {
                effectTwoValue = new PullUpResetStepEffect(pullAmount, stepState, null);
                composer.f0(effectTwoValue);
            }
            kotlin.jvm.functions.Function2 effectTwo = (kotlin.jvm.functions.Function2) effectTwoValue;
            composer.q(false);
            V.b_2.d(composer, pullAmountObj, effectTwo);

            int stepIndex = ((Number) stepIndexState.getValue()).intValue();
            composer.V(1437794664);
            // 896 covers currentAnimationStep's group, so the value 256 marks the step as changed.
            boolean indexChanged1 = composer.d(stepIndex) | (dirty & 896) == 256;
            Object offsetValue = composer.L();
            // offsetState is rebuilt when the step index or currentAnimationStep changes, and
            // buttonStates only when the step index changes.
            // offsetState also captures density and currentAnimationStep at that point.
            if (indexChanged1 || offsetValue == emptyKey) {
                // PullUpStepContent later reads this State as pullup.UiElementSizes through its
                // pullUpValues field.
                offsetValue = e_2.h(new ActionInvoker(density, currentAnimationStep, stepIndexState, 7));
                composer.f0(offsetValue);
            }
            State offsetState = (State) offsetValue;
            composer.q(false);

            int stepIndexCopy = ((Number) stepIndexState.getValue()).intValue();
            composer.V(1437842946);
            boolean indexChanged2 = composer.d(stepIndexCopy);
            Object buttonValue = composer.L();
            if (indexChanged2 || buttonValue == emptyKey) {
                // The isFooterVisible flag of this ElementVisibility decides below whether the
                // footer is composed, and its intro flags go to PullUpStepContent.
                buttonValue = e_2.h(new pullup.DerivedValue(stepIndexState, 1));
                composer.f0(buttonValue);
            }
            State buttonStates = (State) buttonValue;
            composer.q(false);

            Modifier sizedModifier = s_2.g(s_2.c(background, 1.0f), 190, 0.0f, 2);
            long surfaceColor = R.g_2.of(composer.k(k.a)).p;
            // surfaceColor comes from field p, the same field gradientColor defaults to, so with
            // the defaults both entries of the two-color list are equal.
            Modifier backgroundModifier = c_2.c(
                    sizedModifier,
                    a2.g_2.o(ec.l_2.Z(new v_2[]{new v_2(surfaceColor), new v_2(gradientColor)}), 0.0f, 0.0f, 14), null, 6);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compoundKeyHash = composer.P;
            PersistentCompositionLocalMap compositionLocals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, backgroundModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            e_2.o(composer, compositionLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !rc.g_2.c(composer.L(), compoundKeyHash)) {
                t0.A_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o(composer, materialized, setModifier);

            i_2 boxScope = i_2.a;
            androidx.compose.ui.Alignment alignment = g0.b_2.h;
            Modifier labeledModifier = boxScope.a(modifierFactory, alignment);
            // Shifting right by 6 moves currentAnimationStep's group from bits 7-9 into bits 1-3,
            // the slot for the first parameter of PullUpLabel and PullUpAnimatedContent. For
            // example, 256 becomes 4, which makes PullUpLabel rebuild its label State without a
            // comparison.
            int stepDirtyBits = (dirty >> 6) & 14;
            PullUpLabel(currentAnimationStep, labeledModifier, labelBackgroundColor, labelTextColor, composer, stepDirtyBits);

            // composer.V(1315141239) runs before the visibility test and composer.q(false) runs
            // after it, so both run whether or not the footer is shown.
            composer.V(1315141239);
            if (((pullup.ElementVisibility) buttonStates.getValue()).isFooterVisible) {
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(modifierFactory, alignment),
                        0.0f, 0.0f, 0.0f, 58, 7);
                androidx.compose.ui.Alignment.Horizontal verticalAlignment = g0.b_2.n;
                MeasurePolicy columnMeasure = B.j_2.a(
                        androidx.compose.foundation.layout.d_2.c,
                        verticalAlignment, composer, 48);
                int compoundKey = composer.P;
                PersistentCompositionLocalMap compositionLocals1 = composer.m();
                Modifier paddedMaterialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                e_2.o(composer, columnMeasure, setMeasurePolicy);
                e_2.o(composer, compositionLocals1, setCompositionLocals);
                if (composer.O || !rc.g_2.c(composer.L(), compoundKey)) {
                    t0.A_2.t(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                e_2.o(composer, paddedMaterialized, setModifier);
                // 432 is 48 plus 384, which fills the second and third groups with fixed bits next
                // to the step bits. The colors are passed in the order PullUpStepContent expects:
                // two for the next-news branch, then three for the intro branch.
                PullUpComponentsKt.PullUpAnimatedContent(currentAnimationStep,
                        (kotlin.jvm.functions.Function4) d0.a_2.c(31193967,
                                new PullUpStepContent(context,
                                        model,
                                        nextNewsBackgroundColor,
                                        nextNewsContentColor,
                                        introBackgroundColor,
                                        introContentColor,
                                        introHighlightColor,
                                        stepState,
                                        offsetState,
                                        buttonStates), composer),
                        composer, stepDirtyBits | 432);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        U_2 updateScope = composer.u();
        if (updateScope != null) {
            // The stored object receives background, which is l_2.a rather than the caller's
            // modifier after the defaults branch. It also receives the possibly replaced colors
            // and the original changed and changed1.
            updateScope.d = new pullup.PullUpContentInvoker(
                    model, pullAmount, currentAnimationStep, setPullUpAnimationStep,
                    background, gradientColor, labelTextColor, labelBackgroundColor,
                    nextNewsBackgroundColor, nextNewsContentColor, introBackgroundColor,
                    introContentColor, introHighlightColor, changed, changed1);
        }
    }
}
