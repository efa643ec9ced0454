/*
 * Builds the floating window's modifier chain on a receiver Modifier. The chain is an offset
 * driven by OffsetLambda, a size in dp, a background, and a pointerInput running
 * DraggableFloatingWindowDragGestures. OffsetLambda and the gesture block get the same isDragged,
 * xState, yState and Animatable objects. The size is recomputed from the two target Animatables'
 * current pixel values on every invoke.
 */
package com.drariza.varzesh3.commonUi;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.match.render.OffsetLambda;

import androidx.compose.ui.Modifier;

import n0.v_2;

import rc.g_2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class DraggableFloatingWindowModifier implements Function1 {
    public final Density density;
    public final boolean dragEnabled;
    public final boolean expanded;
    public final Animatable xAnimatable;
    public final Animatable yAnimatable;
    /**
     * Shared between OffsetLambda and the gesture block.
     */
    public final MutableState isDragged;
    public final ParcelableSnapshotMutableFloatState xState;
    /**
     * Passed only to OffsetLambda.
     */
    public final boolean snapToEdge;
    /**
     * Given to both OffsetLambda and the gesture block.
     */
    public final float padding;
    public final Animatable targetXAnimatable;
    public final ParcelableSnapshotMutableFloatState yState;
    public final Animatable targetYAnimatable;
    public final float width;
    public final float height;
    public final CoroutineScope onDragEnd;
    public final State windowBounds;
    /**
     * An AnimationSpec that is forwarded only to the gesture block.
     */
    public final AnimationSpec windowState;

    public DraggableFloatingWindowModifier(Density density, boolean dragEnabled, boolean expanded,
            Animatable xAnimatable, Animatable yAnimatable,
            MutableState isDragged, ParcelableSnapshotMutableFloatState xState, boolean snapToEdge, float padding,
            Animatable targetXAnimatable, ParcelableSnapshotMutableFloatState yState,
            Animatable targetYAnimatable, float width, float height, CoroutineScope onDragEnd,
            State windowBounds, AnimationSpec windowState) {
        this.density = density;
        this.dragEnabled = dragEnabled;
        this.expanded = expanded;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.isDragged = isDragged;
        this.xState = xState;
        this.snapToEdge = snapToEdge;
        this.padding = padding;
        this.targetXAnimatable = targetXAnimatable;
        this.yState = yState;
        this.targetYAnimatable = targetYAnimatable;
        this.width = width;
        this.height = height;
        this.onDragEnd = onDragEnd;
        this.windowBounds = windowBounds;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Modifier receiver = (Modifier) receiverArg;
        g_2.h(receiver, "$this$thenIf");
        Animatable xAnimatable = this.xAnimatable;
        Animatable yAnimatable = this.yAnimatable;
        MutableState isDragged = this.isDragged;
        ParcelableSnapshotMutableFloatState xState = this.xState;
        boolean snapToEdge = this.snapToEdge;
        float padding = this.padding;
        Animatable targetXAnimatable = this.targetXAnimatable;
        ParcelableSnapshotMutableFloatState yState = this.yState;
        // Layers are applied in this order: offset, then size, then background, then pointer
        // input, each wrapping the previous result.
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(receiver,
                new OffsetLambda(xAnimatable, yAnimatable, isDragged, xState, snapToEdge, padding, targetXAnimatable,
                        yState));
        float widthValue = ((Number) targetXAnimatable.getValue()).floatValue();
        Density density = this.density;
        // Pixels to dp: a value of 540 px at density 3.0 gives 180 dp, and the height uses
        // targetYAnimatable the same way. getValue() must return a Number or the cast fails.
        float widthDp = widthValue / density.getDensity();
        Animatable targetYAnimatable = this.targetYAnimatable;
        Modifier sizedModifier = s_2.m(offsetModifier, widthDp, ((Number) targetYAnimatable.getValue()).floatValue() / density.getDensity());
        // The color is v_2.b and the corner value is 0 or 6, chosen by dragEnabled.
        long backgroundColor = v_2.b;
        boolean dragEnabled = this.dragEnabled;
        // Square corners while dragging, rounded otherwise.
        Modifier backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, backgroundColor,
                I.e_2.a(dragEnabled ? 0 : 6));
        Boolean dragKey = dragEnabled;
        boolean expanded;
        Boolean expandedKey = expanded = this.expanded;
        CoroutineScope onDragEnd = this.onDragEnd;
        AnimationSpec windowState = this.windowState;
        float width = this.width;
        float height = this.height;
        State windowBounds = this.windowBounds;
        // pointerInput restarts its block when dragEnabled or expanded changes. A fresh
        // DraggableFloatingWindowDragGestures is built on every invoke with the current width,
        // height, windowBounds and windowState.
        return SuspendingPointerInputFilterKt.pointerInput(backgroundModifier, dragKey, expandedKey,
                new DraggableFloatingWindowDragGestures(dragEnabled, expanded, isDragged,
                        targetXAnimatable, targetYAnimatable, padding, width, height, onDragEnd, xState, yState,
                        windowBounds, xAnimatable, yAnimatable, windowState, null));
    }
}
