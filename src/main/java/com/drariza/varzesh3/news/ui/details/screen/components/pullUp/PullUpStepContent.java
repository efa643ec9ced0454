/*
 * Draws the pull-up content for one AnimationStep and, on each call, refreshes an effect that is
 * handed the step, the context and the shared stepState. PullUpToGoToNext builds one instance and
 * passes it to PullUpAnimatedContent. The instance carries five colors, the remembered stepState
 * and two derived State objects. invoke then receives the scope, the step, the composer and a
 * changed bitmask. Ordinal 1 draws PullUpNextNews with the first two colors. Ordinal 0 draws
 * PullUpIntro with sizes from pullUpValues, visibility flags from buttonStates and the last three
 * colors.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp;


import androidx.compose.runtime.MutableState;
import V.f_2;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.d_2;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Content of the pull-up animation, rendered once for each animation step.
 */
public final class PullUpStepContent implements Function4 {
    public final Context context;
    public final NewsItemModel model;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    /**
     * The same MutableState that PullUpToGoToNext creates with AnimationStep.INTRO; here it is
     * only handed to PullUpTargetStepEffect and is never read.
     */
    public final MutableState stepState;
    /**
     * Read as pullup.UiElementSizes; the caller passes its offsetState here.
     */
    public final State pullUpValues;
    /**
     * Read as pullup.ElementVisibility; the caller uses the isFooterVisible flag of this same
     * State to decide whether this content is composed at all.
     */
    public final State buttonStates;

    public PullUpStepContent(Context context, NewsItemModel model, long colorA, long colorB,
               long colorC, long colorD, long colorE, MutableState stepState,
               State pullUpValues, State buttonStates) {
        this.context = context;
        this.model = model;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.stepState = stepState;
        this.pullUpValues = pullUpValues;
        this.buttonStates = buttonStates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        AnimationStep step = (AnimationStep) stepArg;
        V.g_2 composerObj = V.g_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        rc.g_2.h(scope, "$this$PullUpAnimatedContent");
        rc.g_2.h(step, "animationStep");
        d_2 composer = d_2.of((androidx.compose.runtime.Composer) composerObj);
        composer.V(1078227718);
        // The step's group is bits 4 to 6 of changed. With those bits at 0, (0 ^ 48) = 48 > 32, so
        // composer.f(step) decides. With 32 the XOR gives 16, so the first test fails and the
        // second test counts the step as changed. With 16 neither test holds.
        boolean changedStep = (changed & 112 ^ 48) > 32 && composer.f(step)
                || (changed & 48) == 32;
        Context context = this.context;
        boolean changedContext = changedStep | composer.h(context);
        // Effect is recreated whenever the step or the context changes
        Object value = composer.L();
        // A new PullUpTargetStepEffect replaces the stored value when the step or context test is
        // true or when the stored value is f_2.a, so the effect always holds the current step and
        // context.
        if (changedContext || value == f_2.a) {
            value = new PullUpTargetStepEffect(step, context, stepState, null);
            composer.f0(value);
        }
        Function2 effect = (Function2) value;
        composer.q(false);
        V.b_2.d(composer, step, effect);
        int ordinal = step.ordinal();
        NewsItemModel model = this.model;
        // Only ordinals 0 and 1 draw anything; any other ordinal reaches the throw built by
        // e1.a_2.J.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw e1.a_2.J(1078237757, composer, false);
            }
            composer.V(1078239037);
            int stable = NewsItemModel.$stable;
            PullUpComponentsKt.PullUpNextNews(model, this.colorA, this.colorB, composer, stable);
            composer.q(false);
        } else {
            composer.V(1078248306);
            State pullUpValues = this.pullUpValues;
            float introContainerWidth = ((pullup.UiElementSizes) pullUpValues.getValue()).introContainerWidth;
            float introArrowSize = ((pullup.UiElementSizes) pullUpValues.getValue()).introArrowSize;
            float introIconSize = ((pullup.UiElementSizes) pullUpValues.getValue()).introIconSize;
            State buttonStates = this.buttonStates;
            boolean isIntroContainerVisible = ((pullup.ElementVisibility) buttonStates.getValue()).isIntroContainerVisible;
            boolean isIntroArrowVisible = ((pullup.ElementVisibility) buttonStates.getValue()).isIntroArrowVisible;
            boolean isIntroIconVisible = ((pullup.ElementVisibility) buttonStates.getValue()).isIntroIconVisible;
            // The stability bits are shifted left by 3 here, while PullUpNextNews above gets them
            // unshifted.
            int stableShifted = NewsItemModel.$stable << 3;
            PullUpComponentsKt.PullUpIntro(
                    model,
                    introContainerWidth,
                    introArrowSize,
                    introIconSize,
                    isIntroContainerVisible,
                    isIntroArrowVisible,
                    isIntroIconVisible,
                    this.colorC,
                    this.colorD,
                    this.colorE,
                    composer,
                    stableShifted);
            composer.q(false);
        }
        return o_2.a;
    }
}
