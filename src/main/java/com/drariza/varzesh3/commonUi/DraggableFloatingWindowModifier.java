package com.drariza.varzesh3.commonUi;

import V.K_2;
import V.m0_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.match.render.OffsetLambda;

import g0.o_2;

import n0.v_2;

import rc.g_2;

import v.U_2;

import z0.r_2;

/**
 * Builds the floating window's modifier on the receiver: offset, then size, then background, then
 * the drag handler. Fields bind by constructor position, so callers must keep the order of all
 * seventeen arguments.
 */
public final class DraggableFloatingWindowModifier implements qc.c_2 {
    public final Z0.b_2 density;
    public final boolean dragEnabled;
    public final boolean expanded;
    public final androidx.compose.animation.core.a_2 xAnimatable;
    public final androidx.compose.animation.core.a_2 yAnimatable;
    public final K_2 isDragged;
    public final ParcelableSnapshotMutableFloatState xState;
    public final boolean snapToEdge;
    public final float padding;
    public final androidx.compose.animation.core.a_2 targetXAnimatable;
    public final ParcelableSnapshotMutableFloatState yState;
    public final androidx.compose.animation.core.a_2 targetYAnimatable;
    public final float width;
    public final float height;
    public final Kc.e_2 onDragEnd;
    public final m0_2 windowBounds;
    public final U_2 windowState;

    public DraggableFloatingWindowModifier(Z0.b_2 density, boolean dragEnabled, boolean expanded,
            androidx.compose.animation.core.a_2 xAnimatable, androidx.compose.animation.core.a_2 yAnimatable,
            K_2 isDragged, ParcelableSnapshotMutableFloatState xState, boolean snapToEdge, float padding,
            androidx.compose.animation.core.a_2 targetXAnimatable, ParcelableSnapshotMutableFloatState yState,
            androidx.compose.animation.core.a_2 targetYAnimatable, float width, float height, Kc.e_2 onDragEnd,
            m0_2 windowBounds, U_2 windowState) {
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
        o_2 receiver = (o_2) receiverArg;
        g_2.h(receiver, "$this$thenIf");
        androidx.compose.animation.core.a_2 xAnimatable = this.xAnimatable;
        androidx.compose.animation.core.a_2 yAnimatable = this.yAnimatable;
        K_2 isDragged = this.isDragged;
        ParcelableSnapshotMutableFloatState xState = this.xState;
        boolean snapToEdge = this.snapToEdge;
        float padding = this.padding;
        androidx.compose.animation.core.a_2 targetXAnimatable = this.targetXAnimatable;
        ParcelableSnapshotMutableFloatState yState = this.yState;
        // Offset goes first in the chain so that size, background and the gesture area all follow
        // the moved position.
        o_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(receiver,
                new OffsetLambda(xAnimatable, yAnimatable, isDragged, xState, snapToEdge, padding, targetXAnimatable,
                        yState));
        // Size comes from the current values of targetXAnimatable and targetYAnimatable, converted
        // through density. They are read once per invoke, so the size stays fixed until this
        // modifier is rebuilt.
        float widthValue = ((Number) targetXAnimatable.e()).floatValue();
        Z0.b_2 density = this.density;
        float widthDp = density.G(widthValue);
        androidx.compose.animation.core.a_2 targetYAnimatable = this.targetYAnimatable;
        o_2 sizedModifier = s_2.m(offsetModifier, widthDp, density.G(((Number) targetYAnimatable.e()).floatValue()));
        long backgroundColor = v_2.b;
        boolean dragEnabled = this.dragEnabled;
        // Square corners while dragging, rounded otherwise.
        o_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, backgroundColor,
                I.e_2.a(dragEnabled ? 0 : 6));
        Boolean dragKey = dragEnabled;
        boolean expanded;
        Boolean expandedKey = expanded = this.expanded;
        Kc.e_2 onDragEnd = this.onDragEnd;
        U_2 windowState = this.windowState;
        float width = this.width;
        float height = this.height;
        m0_2 windowBounds = this.windowBounds;
        // dragEnabled and expanded are boxed because they go in as Object keys beside the gesture
        // block. The block gets every field it needs to move the window and report the end of a
        // drag.
        return r_2.a(backgroundModifier, dragKey, expandedKey,
                new DraggableFloatingWindowKt$DraggableFloatingWindow$1$4$1$4(dragEnabled, expanded, isDragged,
                        targetXAnimatable, targetYAnimatable, padding, width, height, onDragEnd, xState, yState,
                        windowBounds, xAnimatable, yAnimatable, windowState, null));
    }
}
