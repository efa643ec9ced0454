package com.drariza.varzesh3.commonUi;

import B.i_2;

import app.match.ui.DpValueProvider;

import app.ui.football2.FootballUiUtils;

import D0.A_2;

import V.E_2;
import V.K_2;
import V.O_2;
import V.g_2;
import V.m0_2;

import android.content.res.Configuration;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import g0.l_2;
import g0.o_2;

import qc.f_2;

import v.U_2;

/**
 * BoxWithConstraints content for the floating window. It turns the constraints into pixel bounds,
 * keeps saved and animated offsets, starts three keyed effects, and emits a box whose modifier is
 * applied through thenIf on isVisible.
 */
public final class DraggableFloatingWindowContent implements f_2 {
    public final Z0.b_2 density;
    public final Configuration configuration;
    public final boolean expanded;
    public final boolean dragEnabled;
    public final boolean isVisible;
    public final androidx.compose.animation.core.a_2 xAnimatable;
    public final float windowWidth;
    public final float windowHeight;
    public final float padding;
    public final float spacing;
    public final Kc.e_2 onDragEnd;
    public final androidx.compose.animation.core.a_2 yAnimatable;
    public final U_2 windowState;
    public final qc.c_2 content;
    public final boolean enabled;
    public final m0_2 windowBounds;
    public final K_2 isDraggingState;
    public final K_2 isAnimatingState;
    public final androidx.compose.runtime.internal.a_2 contentLambda;

    public DraggableFloatingWindowContent(Z0.b_2 density, Configuration configuration, boolean expanded,
            boolean dragEnabled, boolean isVisible, androidx.compose.animation.core.a_2 xAnimatable,
            float windowWidth, float windowHeight, float padding, float spacing, Kc.e_2 onDragEnd,
            androidx.compose.animation.core.a_2 yAnimatable, U_2 windowState, qc.c_2 content, boolean enabled,
            m0_2 windowBounds, K_2 isDraggingState, K_2 isAnimatingState,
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
        i_2 scope = (i_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rc.g_2.h(scope, "$this$BoxWithConstraints");
        androidx.compose.runtime.d_2 skippingComposer;
        // Skips the whole body when the scope is unchanged and the composer allows skipping.
        // Otherwise every step below runs in order.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d_2) composer).f(scope) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.d_2) composer).A()) {
            skippingComposer.P();
        } else {
            float maxWidth = scope.c();
            Z0.b_2 density = this.density;
            // Constraints are converted to pixels, and all offset math below works in pixels.
            float maxWidthPx = density.P(maxWidth);
            float maxHeightPx = density.P(scope.b());
            Configuration configuration = this.configuration;
            // Position states are reset when the orientation changes.
            Object[] xInputs = {configuration.orientation};
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            // Each V(...) group is closed with q(false) once its cached value is read or stored.
            // Keep them paired.
            composerImpl.V(1181007566);
            boolean widthChanged = composerImpl.c(maxWidthPx);
            Object xInit = composerImpl.L();
            E_2 empty = V.f_2.a;
            // The initializer is cached and rebuilt only when maxWidthPx changes. Matching the
            // empty marker means this is the first composition.
            if (widthChanged || xInit == empty) {
                xInit = new DpValueProvider(2, maxWidthPx);
                composerImpl.f0(xInit);
            }
            qc.a_2 xInitializer = (qc.a_2) xInit;
            composerImpl.q(false);
            // A restored saved value wins over the initializer. The initializer runs only when
            // nothing is saved or when the orientation input changes, so a new maxWidthPx alone
            // does not move the window.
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
            qc.a_2 yInitializer = (qc.a_2) yInit;
            composerImpl.q(false);
            ParcelableSnapshotMutableFloatState offsetYState = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(yInputs,
                    null, null, yInitializer, composerImpl, 0, 6);
            composerImpl.V(1181014867);
            Object xAnimatableValue = composerImpl.L();
            // Created once from the saved offset at first composition. With no key, later changes
            // to the saved state or the constraints never re-seed it.
            if (xAnimatableValue == empty) {
                xAnimatableValue = v.a_2.a(offsetXState.f());
                composerImpl.f0(xAnimatableValue);
            }
            androidx.compose.animation.core.a_2 offsetXAnimatable = (androidx.compose.animation.core.a_2) xAnimatableValue;
            Object yAnimatableValue = e1.a_2.y(1181016979, composerImpl, false);
            if (yAnimatableValue == empty) {
                yAnimatableValue = v.a_2.a(offsetYState.f());
                composerImpl.f0(yAnimatableValue);
            }
            androidx.compose.animation.core.a_2 offsetYAnimatable = (androidx.compose.animation.core.a_2) yAnimatableValue;
            composerImpl.q(false);
            boolean expanded = this.expanded;
            Boolean expandedKey = expanded;
            composerImpl.V(1181022666);
            boolean dragEnabled = this.dragEnabled;
            boolean dragEnabledChanged = composerImpl.g(dragEnabled);
            boolean isVisible = this.isVisible;
            boolean invalid = dragEnabledChanged | composerImpl.g(isVisible) | composerImpl.c(maxHeightPx);
            androidx.compose.animation.core.a_2 xAnimatable = this.xAnimatable;
            boolean invalid1 = invalid | composerImpl.h(xAnimatable) | composerImpl.g(expanded);
            float windowWidth = this.windowWidth;
            boolean invalid2 = invalid1 | composerImpl.c(windowWidth);
            float windowHeight = this.windowHeight;
            boolean invalid3 = invalid2 | composerImpl.c(windowHeight) | composerImpl.h(offsetYAnimatable)
                    | composerImpl.f(offsetYState);
            Object expandedEffect = composerImpl.L();
            // The block is rebuilt whenever any captured input changes, but the effect below is
            // keyed on expanded alone.
            if (invalid3 || expandedEffect == empty) {
                boolean expandedValue = expanded;
                boolean dragEnabledValue = dragEnabled;
                boolean isVisibleValue = isVisible;
                androidx.compose.animation.core.a_2 xAnimatableField = this.xAnimatable;
                float windowWidthValue = this.windowWidth;
                float windowHeightValue = this.windowHeight;
                DraggableFloatingWindowKt$DraggableFloatingWindow$1$1$1 expandedBlock = new DraggableFloatingWindowKt$DraggableFloatingWindow$1$1$1(dragEnabledValue,
                        isVisibleValue, maxHeightPx, xAnimatableField, expandedValue, windowWidthValue, windowHeightValue,
                        offsetYAnimatable, offsetYState, null);
                composerImpl.f0(expandedBlock);
                expandedEffect = expandedBlock;
            }
            qc.e_2 expandedEffectBlock = (qc.e_2) expandedEffect;
            composerImpl.q(false);
            // Runs expandedBlock keyed only on expanded.
            V.b_2.d(composerImpl, expandedKey, expandedEffectBlock);
            Boolean dragKey = dragEnabled;
            float maxHeight = scope.b();
            Object maxHeightKey = Z0.e_2.box(maxHeight);
            float maxHeightAgain = scope.b();
            Object maxHeightKeyAgain = Z0.e_2.box(maxHeightAgain);
            composerImpl.V(1181036384);
            boolean invalid4 = composerImpl.g(isVisible) | composerImpl.g(dragEnabled) | composerImpl.c(maxWidthPx);
            float padding = this.padding;
            boolean invalid5 = invalid4 | composerImpl.c(padding) | composerImpl.c(maxHeightPx)
                    | composerImpl.c(this.spacing) | composerImpl.g(expanded) | composerImpl.c(windowWidth)
                    | composerImpl.c(windowHeight) | composerImpl.h(offsetXAnimatable) | composerImpl.f(offsetXState)
                    | composerImpl.h(offsetYAnimatable) | composerImpl.f(offsetYState);
            Kc.e_2 onDragEnd = this.onDragEnd;
            boolean invalid6 = invalid5 | composerImpl.h(onDragEnd);
            androidx.compose.animation.core.a_2 yAnimatable = this.yAnimatable;
            boolean invalid7 = invalid6 | composerImpl.h(yAnimatable);
            U_2 windowState = this.windowState;
            boolean invalid8 = invalid7 | composerImpl.f(windowState) | composerImpl.h(xAnimatable);
            Object dragEffect = composerImpl.L();
            // The drag block captures both pixel bounds, padding, spacing and both offset pairs.
            // It is rebuilt when any of them changes.
            if (invalid8 || dragEffect == empty) {
                androidx.compose.animation.core.a_2 yAnimatableField = this.yAnimatable;
                boolean isVisibleValue = this.isVisible;
                boolean dragEnabledValue = this.dragEnabled;
                float paddingValue = this.padding;
                float spacing = this.spacing;
                boolean expandedValue = this.expanded;
                float windowWidthValue = this.windowWidth;
                float windowHeightValue = this.windowHeight;
                androidx.compose.animation.core.a_2 xAnimatableField = this.xAnimatable;
                dragEffect = new DraggableFloatingWindowKt$DraggableFloatingWindow$1$2$1(isVisibleValue,
                        dragEnabledValue, maxWidthPx, paddingValue, maxHeightPx, spacing, expandedValue,
                        windowWidthValue, windowHeightValue, offsetXAnimatable, offsetYAnimatable, onDragEnd,
                        offsetXState, offsetYState, yAnimatableField, windowState, xAnimatableField, null);
                composerImpl.f0(dragEffect);
            }
            qc.e_2 dragEffectBlock = (qc.e_2) dragEffect;
            composerImpl.q(false);
            // Keyed on dragEnabled and the max height, which is passed twice. A width change
            // reaches this effect only through a rebuilt block.
            V.b_2.e(dragKey, maxHeightKey, maxHeightKeyAgain, dragEffectBlock, composerImpl);
            // The key is the current value of yAnimatable, read at this composition.
            Object yAnimatableKey = yAnimatable.e();
            composerImpl.V(1181074502);
            boolean yAnimatableChanged = composerImpl.h(yAnimatable);
            boolean invalid9 = composerImpl.c(padding) | yAnimatableChanged | composerImpl.c(maxWidthPx)
                    | composerImpl.f(this.content);
            Object sizeEffect = composerImpl.L();
            if (invalid9 || sizeEffect == empty) {
                float paddingValue = this.padding;
                androidx.compose.animation.core.a_2 yAnimatableField = this.yAnimatable;
                qc.c_2 content = this.content;
                K_2 isDraggingState = this.isDraggingState;
                DraggableFloatingWindowKt$DraggableFloatingWindow$1$3$1 sizeBlock = new DraggableFloatingWindowKt$DraggableFloatingWindow$1$3$1(yAnimatableField,
                        paddingValue, maxWidthPx, content, isDraggingState, null);
                composerImpl.f0(sizeBlock);
                sizeEffect = sizeBlock;
            }
            qc.e_2 sizeEffectBlock = (qc.e_2) sizeEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, yAnimatableKey, sizeEffectBlock);
            l_2 modifierCompanion = l_2.a;
            composerImpl.V(1181094818);
            boolean invalid10 = composerImpl.g(enabled) | composerImpl.c(maxWidthPx) | composerImpl.h(yAnimatable)
                    | composerImpl.f(offsetXState) | composerImpl.h(offsetXAnimatable) | composerImpl.f(offsetYState)
                    | composerImpl.h(offsetYAnimatable) | composerImpl.f(density) | composerImpl.h(xAnimatable)
                    | composerImpl.g(dragEnabled) | composerImpl.g(isVisible) | composerImpl.c(maxHeightPx)
                    | composerImpl.c(windowHeight) | composerImpl.f(this.windowBounds) | composerImpl.h(onDragEnd)
                    | composerImpl.f(windowState);
            Object modifierBlock = composerImpl.L();
            // Rebuilt when any captured input changes, so a stale modifier never keeps old bounds
            // or callbacks.
            if (invalid10 || modifierBlock == empty) {
                float windowHeightValue = this.windowHeight;
                boolean dragEnabledValue = this.dragEnabled;
                boolean isVisibleValue = this.isVisible;
                K_2 isAnimatingState = this.isAnimatingState;
                boolean enabledValue = this.enabled;
                androidx.compose.animation.core.a_2 yAnimatableField = this.yAnimatable;
                androidx.compose.animation.core.a_2 xAnimatableField = this.xAnimatable;
                m0_2 windowBounds = this.windowBounds;
                // Arguments bind by position. isVisible fills expanded, isAnimatingState fills
                // isDragged and enabled fills snapToEdge. maxWidthPx fills padding, yAnimatable
                // fills targetXAnimatable and xAnimatable fills targetYAnimatable. maxHeightPx
                // fills width and windowHeight fills height.
                DraggableFloatingWindowModifier windowModifier = new DraggableFloatingWindowModifier(density,
                        dragEnabledValue, isVisibleValue, offsetXAnimatable, offsetYAnimatable, isAnimatingState,
                        offsetXState, enabledValue, maxWidthPx, yAnimatableField, offsetYState, xAnimatableField,
                        maxHeightPx, windowHeightValue, onDragEnd, windowBounds, windowState);
                composerImpl.f0(windowModifier);
                modifierBlock = windowModifier;
            }
            qc.c_2 modifierFactory = (qc.c_2) modifierBlock;
            composerImpl.q(false);
            // The window modifier is passed to thenIf together with isVisible.
            o_2 modifier = FootballUiUtils.thenIf(modifierCompanion, isVisible, modifierFactory);
            A_2 measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            O_2 localMap = composerImpl.m();
            o_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            qc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // On insert the layout node is created; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            qc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only on insert or when it differs from the stored
            // value.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            Integer zero = 0;
            // Children are composed last, after the measure policy, locals and modifier are set on
            // the node.
            contentLambda.invoke(composerImpl, zero);
            composerImpl.q(true);
        }
        return dc.o_2.a;
    }
}
