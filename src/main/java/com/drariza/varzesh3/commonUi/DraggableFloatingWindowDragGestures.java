/*
 * Connects the floating window's drag handling to Compose's detectDragGestures. invoke receives
 * the pointer-input scope and a continuation, builds the four gesture callbacks from the fifteen
 * captured values, and returns whatever detectDragGestures returns, so any suspension passes
 * straight back to the caller. The start, end and per-drag callbacks all receive the same
 * visibleState, animatables and float states, so the position one writes is the position the
 * others read. The callbacks are rebuilt on each invoke and keep no state of their own beyond
 * these shared references.
 */
package com.drariza.varzesh3.commonUi;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.match.render.AnimatedOffsetLambda;
import app.match.render.SetFlagLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The floating window's pointer-input block (DraggableFloatingWindowModifier): drag start marks the window
 * dragged, each drag moves it (AnimatedOffsetLambda), drag end snaps it to the nearest edge (EdgeSnapAction),
 * a cancelled drag only marks it again. Same job as DetectEdgeSnapGestures.kt, whose Kotlin can't build the
 * Java lambdas; the suspend call is a tail call on the caller's continuation.
 */
public final class DraggableFloatingWindowDragGestures implements Function2 {
    private final boolean isDragging;
    private final boolean isEnabled;
    private final MutableState visibleState;
    private final Animatable xAnimatable;
    private final Animatable yAnimatable;
    private final float startX;
    private final float startY;
    private final float width;
    private final CoroutineScope coroutineScope;
    private final ParcelableSnapshotMutableFloatState xState;
    private final ParcelableSnapshotMutableFloatState yState;
    private final State dragState;
    private final Animatable xSettleAnimatable;
    private final Animatable ySettleAnimatable;
    private final AnimationSpec animationSpec;

    /**
     * The completion argument is accepted but not stored; the continuation used is the one invoke
     * receives. Every other argument is kept as given for the callbacks built later.
     */
    public DraggableFloatingWindowDragGestures(boolean isDragging, boolean isEnabled,
            MutableState visibleState, Animatable xAnimatable, Animatable yAnimatable, float startX, float startY,
            float width, CoroutineScope coroutineScope, ParcelableSnapshotMutableFloatState xState,
            ParcelableSnapshotMutableFloatState yState, State dragState, Animatable xSettleAnimatable,
            Animatable ySettleAnimatable, AnimationSpec animationSpec, Continuation completion) {
        this.isDragging = isDragging;
        this.isEnabled = isEnabled;
        this.visibleState = visibleState;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.coroutineScope = coroutineScope;
        this.xState = xState;
        this.yState = yState;
        this.dragState = dragState;
        this.xSettleAnimatable = xSettleAnimatable;
        this.ySettleAnimatable = ySettleAnimatable;
        this.animationSpec = animationSpec;
    }

    /**
     * Arguments to detectDragGestures go in its parameter order: SetFlagLambda as onDragStart,
     * EdgeSnapAction as onDragEnd, the inline lambda as onDragCancel and AnimatedOffsetLambda as
     * onDrag. Swapping two of them changes which gesture phase runs which code.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A cancelled drag only sets visibleState to true, leaving the offsets wherever the last
        // drag step put them, with no snap to an edge.
        Function0<Unit> onDragCancel = () -> {
            visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope,
                new SetFlagLambda(isDragging, isEnabled, visibleState),
                new EdgeSnapAction(isDragging, isEnabled, xAnimatable, yAnimatable, startX, startY, width, coroutineScope,
                        visibleState, xState, yState, dragState, xSettleAnimatable, ySettleAnimatable, animationSpec),
                onDragCancel,
                new AnimatedOffsetLambda(isDragging, isEnabled, startX, xAnimatable, width, startY, yAnimatable, xState,
                        dragState, yState),
                (Continuation) continuation);
    }
}
