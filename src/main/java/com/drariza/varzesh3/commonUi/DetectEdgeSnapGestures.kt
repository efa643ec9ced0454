/*
 * Connects drag gestures to the edge-snap behaviour by building a start handler, a drag handler
 * and an end action, all sharing the same x/y animatables, stored float states and drag state. A
 * cancelled gesture takes a separate, simpler path.
 */
package com.drariza.varzesh3.commonUi

import kotlinx.coroutines.CoroutineScope as e_2
import androidx.compose.runtime.MutableState as K_2
import androidx.compose.runtime.State as m0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.match.render.AnimatedOffsetLambda
import app.match.render.SetFlagLambda
import androidx.compose.animation.core.AnimationSpec as U_2

/**
 * Suspends as long as gesture detection runs, so it belongs inside a pointerInput block. The
 * handlers are built once per call, so the Boolean flags, start coordinates and width are captured
 * as they are at that moment.
 */
internal suspend fun PointerInputScope.DetectEdgeSnapGestures(
    isDragging: Boolean,
    isEnabled: Boolean,
    visibleState: K_2<Boolean>,
    xAnimatable: Animatable<Float, AnimationVector1D>,
    yAnimatable: Animatable<Float, AnimationVector1D>,
    startX: Float,
    startY: Float,
    width: Float,
    coroutineScope: e_2,
    xState: ParcelableSnapshotMutableFloatState,
    yState: ParcelableSnapshotMutableFloatState,
    dragState: m0_2<Float>,
    xSettleAnimatable: Animatable<Float, AnimationVector1D>,
    ySettleAnimatable: Animatable<Float, AnimationVector1D>,
    animationSpec: U_2<Float>,
) {
    // A cancelled drag only sets visibility back to true. Unlike a completed drag, it builds no
    // end action, so nothing snaps or animates.
    detectDragGestures(
        onDragStart = SetFlagLambda(isDragging, isEnabled, visibleState),
        onDragEnd = EdgeSnapAction(
            isDragging,
            isEnabled,
            xAnimatable,
            yAnimatable,
            startX,
            startY,
            width,
            coroutineScope,
            visibleState,
            xState,
            yState,
            dragState,
            xSettleAnimatable,
            ySettleAnimatable,
            animationSpec,
        ),
        onDragCancel = { visibleState.value = true },
        onDrag = AnimatedOffsetLambda(
            isDragging,
            isEnabled,
            startX,
            xAnimatable,
            width,
            startY,
            yAnimatable,
            xState,
            dragState,
            yState
        ),
    )
}
