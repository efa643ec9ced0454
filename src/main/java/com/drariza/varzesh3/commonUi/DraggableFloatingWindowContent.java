/*
 * Composes a draggable floating window inside a BoxWithConstraints scope. It turns the scope's
 * bounds into pixels and keeps saveable X and Y positions, plus Animatables seeded from them. From
 * these it builds three effect blocks (DraggableFloatingWindowExpandedEffect,
 * DraggableFloatingWindowSettleEffect, DraggableFloatingWindowVisibilityEffect) and one
 * DraggableFloatingWindowModifier factory. Each block is cached in the composer and rebuilt only
 * when one of its checked inputs is reported changed, and the offset states and Animatables are
 * shared objects across them. The modifier then goes on a single layout node, with contentLambda
 * composed inside it, unless the skip check at the top passes.
 */
package com.drariza.varzesh3.commonUi;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.match.ui.DpValueProvider;

import app.ui.football2.FootballUiUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.g_2;
import androidx.compose.runtime.State;

import android.content.res.Configuration;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import g0.l_2;
import androidx.compose.ui.Modifier;



import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captured arguments sit in final fields that invoke reads on every call, so changing any of them
 * needs a new instance.
 */
public final class DraggableFloatingWindowContent implements Function3 {
    public final Density density;
    public final Configuration configuration;
    public final boolean expanded;
    public final boolean dragEnabled;
    public final boolean isVisible;
    public final Animatable xAnimatable;
    public final float windowWidth;
    public final float windowHeight;
    public final float padding;
    public final float spacing;
    /**
     * Holds a CoroutineScope, not a callback; it is passed unchanged to the settle effect and the
     * modifier factory, and its change check takes part in rebuilding both.
     */
    public final CoroutineScope onDragEnd;
    public final Animatable yAnimatable;
    /**
     * An AnimationSpec that is forwarded to the settle effect and the modifier factory.
     */
    public final AnimationSpec windowState;
    public final Function1 content;
    public final boolean enabled;
    public final State windowBounds;
    /**
     * Handed only to the visibility effect.
     */
    public final MutableState isDraggingState;
    /**
     * Handed only to the modifier factory, where by position it fills the isDragged parameter.
     */
    public final MutableState isAnimatingState;
    /**
     * Invoked with the composer and 0 on each non-skipped call, after every property of the layout
     * node has been written.
     */
    public final androidx.compose.runtime.internal.a_2 contentLambda;

    public DraggableFloatingWindowContent(Density density, Configuration configuration, boolean expanded,
            boolean dragEnabled, boolean isVisible, Animatable xAnimatable,
            float windowWidth, float windowHeight, float padding, float spacing, CoroutineScope onDragEnd,
            Animatable yAnimatable, AnimationSpec windowState, Function1 content, boolean enabled,
            State windowBounds, MutableState isDraggingState, MutableState isAnimatingState,
            androidx.compose.runtime.internal.a_2 contentLambda) {
        this.density = density;
        this.configuration = configuration;
        this.expanded = expanded;
        this.dragEnabled = dragEnabled;
        this.isVisible = isVisible;
        this.xAnimatable = xAnimatable;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.padding = padding;
        this.spacing = spacing;
        this.onDragEnd = onDragEnd;
        this.yAnimatable = yAnimatable;
        this.windowState = windowState;
        this.content = content;
        this.enabled = enabled;
        this.windowBounds = windowBounds;
        this.isDraggingState = isDraggingState;
        this.isAnimatingState = isAnimatingState;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        g_2 composer = g_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        rc.g_2.h(scope, "$this$BoxWithConstraints");
        androidx.compose.runtime.d_2 skippingComposer;
        // When the low bits 6 of changed are zero, the scope check decides: 4 if f(scope) is true,
        // else 2. The result masked with 0x13 must equal 18 before A() is asked. For example,
        // changed 16 with an unchanged scope gives 16|2 = 18, while changed 0 gives 2 and takes
        // the else branch.
        if ((((changed & 6) == 0 ? changed | ((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).f(scope) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
            // On this path only P() is called, so no block below is rebuilt and contentLambda is
            // not invoked.
            skippingComposer.P();
        } else {
            float maxWidth = B.i_2.c(scope);
            Density density = this.density;
            // getDensity() is pixels per dp, so a 360 dp box at 3.0 gives 1080 px. The pixel
            // values feed every block, while the dp bounds are read again later only as effect
            // keys.
            float maxWidthPx = maxWidth * density.getDensity();
            float maxHeightPx = B.i_2.b(scope) * density.getDensity();
            Configuration configuration = this.configuration;
            // Position states are reset when the orientation changes.
            Object[] xInputs = {configuration.orientation};
            androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
            composerImpl.V(1181007566);
            boolean widthChanged = composerImpl.c(maxWidthPx);
            Object xInit = composerImpl.L();
            Object empty = V.f_2.a;
            // The initializer is rebuilt only when maxWidthPx changed or nothing is cached yet, so
            // the same object survives recompositions at a fixed width.
            if (widthChanged || xInit == empty) {
                xInit = new DpValueProvider(2, maxWidthPx);
                composerImpl.f0(xInit);
            }
            Function0 xInitializer = (Function0) xInit;
            composerImpl.q(false);
            // The returned state must be a ParcelableSnapshotMutableFloatState or this cast fails;
            // the Y state below follows the same rule.
            ParcelableSnapshotMutableFloatState offsetXState = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(xInputs,
                    null, null, xInitializer, composerImpl, 0, 6);
            Object[] yInputs = {configuration.orientation};
            composerImpl.V(1181011855);
            boolean heightChanged = composerImpl.c(maxHeightPx);
            Object yInit = composerImpl.L();
            if (heightChanged || yInit == empty) {
                yInit = new DpValueProvider(3, maxHeightPx);
                composerImpl.f0(yInit);
            }
            Function0 yInitializer = (Function0) yInit;
            composerImpl.q(false);
            ParcelableSnapshotMutableFloatState offsetYState = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(yInputs,
                    null, null, yInitializer, composerImpl, 0, 6);
            composerImpl.V(1181014867);
            Object xAnimatableValue = composerImpl.L();
            // Only the empty check guards this, with no change check. It is seeded once from
            // offsetXState's value at first composition, and later changes to that state do not
            // reseed it.
            if (xAnimatableValue == empty) {
                xAnimatableValue = v.a_2.a(offsetXState.getFloatValue());
                composerImpl.f0(xAnimatableValue);
            }
            Animatable offsetXAnimatable = (Animatable) xAnimatableValue;
            Object yAnimatableValue = e1.a_2.y(1181016979, composerImpl, false);
            // The same one-time seeding applies to Y, from offsetYState's value.
            if (yAnimatableValue == empty) {
                yAnimatableValue = v.a_2.a(offsetYState.getFloatValue());
                composerImpl.f0(yAnimatableValue);
            }
            Animatable offsetYAnimatable = (Animatable) yAnimatableValue;
            composerImpl.q(false);
            boolean expanded = this.expanded;
            Boolean expandedKey = expanded;
            composerImpl.V(1181022666);
            boolean dragEnabled = this.dragEnabled;
            boolean dragEnabledChanged = composerImpl.g(dragEnabled);
            boolean isVisible = this.isVisible;
            // The expanded block is rebuilt when dragEnabled, isVisible, maxHeightPx, xAnimatable,
            // expanded, windowWidth, windowHeight, offsetYAnimatable or offsetYState is reported
            // changed. Using | instead of || makes every check run, whatever the earlier ones
            // returned.
            boolean invalid = dragEnabledChanged | composerImpl.g(isVisible) | composerImpl.c(maxHeightPx);
            Animatable xAnimatable = this.xAnimatable;
            boolean invalid1 = invalid | composerImpl.h(xAnimatable) | composerImpl.g(expanded);
            float windowWidth = this.windowWidth;
            boolean invalid2 = invalid1 | composerImpl.c(windowWidth);
            float windowHeight = this.windowHeight;
            boolean invalid3 = invalid2 | composerImpl.c(windowHeight) | composerImpl.h(offsetYAnimatable)
                    | composerImpl.f(offsetYState);
            Object expandedEffect = composerImpl.L();
            if (invalid3 || expandedEffect == empty) {
                boolean expandedValue = expanded;
                boolean dragEnabledValue = dragEnabled;
                boolean isVisibleValue = isVisible;
                Animatable xAnimatableField = this.xAnimatable;
                float windowWidthValue = this.windowWidth;
                float windowHeightValue = this.windowHeight;
                // Only the Y offset pair goes to this block; the X pair is given to the settle
                // effect and the modifier instead.
                DraggableFloatingWindowExpandedEffect expandedBlock = new DraggableFloatingWindowExpandedEffect(dragEnabledValue,
                        isVisibleValue, maxHeightPx, xAnimatableField, expandedValue, windowWidthValue, windowHeightValue,
                        offsetYAnimatable, offsetYState, null);
                composerImpl.f0(expandedBlock);
                expandedEffect = expandedBlock;
            }
            Function2 expandedEffectBlock = (Function2) expandedEffect;
            composerImpl.q(false);
            // Only expanded is passed as the key, although the block itself is rebuilt on any of
            // the inputs checked above.
            V.b_2.d(composerImpl, expandedKey, expandedEffectBlock);
            Boolean dragKey = dragEnabled;
            float maxHeight = B.i_2.b(scope);
            // These keys use the dp bounds read afresh from the scope, not the pixel values
            // computed at the top.
            Object maxHeightKey = Z0.e_2.box(maxHeight);
            float maxWidthAgain = B.i_2.c(scope);
            Object maxWidthKey = Z0.e_2.box(maxWidthAgain);
            composerImpl.V(1181036384);
            boolean invalid4 = composerImpl.g(isVisible) | composerImpl.g(dragEnabled) | composerImpl.c(maxWidthPx);
            float padding = this.padding;
            // The settle block checks the widest set of inputs: both offset pairs, padding,
            // spacing, both window sizes, both flags, onDragEnd, windowState and both captured
            // Animatables.
            boolean invalid5 = invalid4 | composerImpl.c(padding) | composerImpl.c(maxHeightPx)
                    | composerImpl.c(this.spacing) | composerImpl.g(expanded) | composerImpl.c(windowWidth)
                    | composerImpl.c(windowHeight) | composerImpl.h(offsetXAnimatable) | composerImpl.f(offsetXState)
                    | composerImpl.h(offsetYAnimatable) | composerImpl.f(offsetYState);
            CoroutineScope onDragEnd = this.onDragEnd;
            boolean invalid6 = invalid5 | composerImpl.h(onDragEnd);
            Animatable yAnimatable = this.yAnimatable;
            boolean invalid7 = invalid6 | composerImpl.h(yAnimatable);
            AnimationSpec windowState = this.windowState;
            boolean invalid8 = invalid7 | composerImpl.f(windowState) | composerImpl.h(xAnimatable);
            Object dragEffect = composerImpl.L();
            if (invalid8 || dragEffect == empty) {
                Animatable yAnimatableField = this.yAnimatable;
                boolean isVisibleValue = this.isVisible;
                boolean dragEnabledValue = this.dragEnabled;
                float paddingValue = this.padding;
                float spacing = this.spacing;
                boolean expandedValue = this.expanded;
                float windowWidthValue = this.windowWidth;
                float windowHeightValue = this.windowHeight;
                Animatable xAnimatableField = this.xAnimatable;
                // This is the only block that receives spacing, and it gets both the local offset
                // pairs and the captured xAnimatable and yAnimatable.
                dragEffect = new DraggableFloatingWindowSettleEffect(isVisibleValue,
                        dragEnabledValue, maxWidthPx, paddingValue, maxHeightPx, spacing, expandedValue,
                        windowWidthValue, windowHeightValue, offsetXAnimatable, offsetYAnimatable, onDragEnd,
                        offsetXState, offsetYState, yAnimatableField, windowState, xAnimatableField, null);
                composerImpl.f0(dragEffect);
            }
            Function2 dragEffectBlock = (Function2) dragEffect;
            composerImpl.q(false);
            // Keyed on dragEnabled, the max height and the max width, so a change to either
            // bound restarts this effect.
            V.b_2.e(dragKey, maxHeightKey, maxWidthKey, dragEffectBlock, composerImpl);
            // The size effect is keyed on the current value of this.yAnimatable, so each new value
            // it reports is a new key.
            Object yAnimatableKey = yAnimatable.getValue();
            composerImpl.V(1181074502);
            boolean yAnimatableChanged = composerImpl.h(yAnimatable);
            boolean invalid9 = composerImpl.c(padding) | yAnimatableChanged | composerImpl.c(maxWidthPx)
                    | composerImpl.f(this.content);
            Object sizeEffect = composerImpl.L();
            if (invalid9 || sizeEffect == empty) {
                float paddingValue = this.padding;
                Animatable yAnimatableField = this.yAnimatable;
                Function1 content = this.content;
                MutableState isDraggingState = this.isDraggingState;
                // This is the only block given content, together with this.yAnimatable, padding,
                // maxWidthPx and isDraggingState.
                DraggableFloatingWindowVisibilityEffect sizeBlock = new DraggableFloatingWindowVisibilityEffect(yAnimatableField,
                        paddingValue, maxWidthPx, content, isDraggingState, null);
                composerImpl.f0(sizeBlock);
                sizeEffect = sizeBlock;
            }
            Function2 sizeEffectBlock = (Function2) sizeEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, yAnimatableKey, sizeEffectBlock);
            l_2 modifierCompanion = l_2.a;
            composerImpl.V(1181094818);
            // Sixteen inputs are checked, and a change in any one rebuilds the modifier factory.
            boolean invalid10 = composerImpl.g(enabled) | composerImpl.c(maxWidthPx) | composerImpl.h(yAnimatable)
                    | composerImpl.f(offsetXState) | composerImpl.h(offsetXAnimatable) | composerImpl.f(offsetYState)
                    | composerImpl.h(offsetYAnimatable) | composerImpl.f(density) | composerImpl.h(xAnimatable)
                    | composerImpl.g(dragEnabled) | composerImpl.g(isVisible) | composerImpl.c(maxHeightPx)
                    | composerImpl.c(windowHeight) | composerImpl.f(this.windowBounds) | composerImpl.h(onDragEnd)
                    | composerImpl.f(windowState);
            Object modifierBlock = composerImpl.L();
            if (invalid10 || modifierBlock == empty) {
                float windowHeightValue = this.windowHeight;
                boolean dragEnabledValue = this.dragEnabled;
                boolean isVisibleValue = this.isVisible;
                MutableState isAnimatingState = this.isAnimatingState;
                boolean enabledValue = this.enabled;
                Animatable yAnimatableField = this.yAnimatable;
                Animatable xAnimatableField = this.xAnimatable;
                State windowBounds = this.windowBounds;
                // Arguments bind by position to the modifier's parameters: isVisible fills
                // expanded, isAnimatingState fills isDragged, enabled fills snapToEdge, maxWidthPx
                // fills padding, this.yAnimatable fills targetXAnimatable, this.xAnimatable fills
                // targetYAnimatable and maxHeightPx fills width.
                DraggableFloatingWindowModifier windowModifier = new DraggableFloatingWindowModifier(density,
                        dragEnabledValue, isVisibleValue, offsetXAnimatable, offsetYAnimatable, isAnimatingState,
                        offsetXState, enabledValue, maxWidthPx, yAnimatableField, offsetYState, xAnimatableField,
                        maxHeightPx, windowHeightValue, onDragEnd, windowBounds, windowState);
                composerImpl.f0(windowModifier);
                modifierBlock = windowModifier;
            }
            Function1 modifierFactory = (Function1) modifierBlock;
            composerImpl.q(false);
            // The modifier from thenIf is passed through androidx.compose.ui.b_2.c before the node
            // below is given it.
            Modifier modifier = FootballUiUtils.thenIf(modifierCompanion, isVisible, modifierFactory);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            // The key hash and the local map are captured before Z() starts the node.
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // O selects between l(nodeFactory) and i0(); either way the same setters run next.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash setter runs when O is set or when the value from L() differs from
            // compositeKeyHash.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            Integer zero = 0;
            // contentLambda runs only after measure policy, locals, key hash and modifier are all
            // written, and before q(true), which pairs with Z() above.
            contentLambda.invoke(composerImpl, zero);
            composerImpl.q(true);
        }
        return dc.o_2.a;
    }
}
