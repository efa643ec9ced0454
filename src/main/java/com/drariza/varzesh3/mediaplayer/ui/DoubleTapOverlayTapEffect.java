package com.drariza.varzesh3.mediaplayer.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The overlay's tap effect: runs one double-tap sequence (runDoubleTapSequence) for each new tap key. */
public final class DoubleTapOverlayTapEffect implements Function2 {
    public final boolean forward;
    public final int increment;
    public final List firstItems;
    public final List secondItems;
    public final Function2 onFinished;
    public final MutableState lastDirection;
    public final ParcelableSnapshotMutableIntState tapCounter;
    public final MutableState visible;
    public final CoroutineScope scope;

    public DoubleTapOverlayTapEffect(boolean forward, int increment, List firstItems, List secondItems, Function2 onFinished,
            MutableState lastDirection, ParcelableSnapshotMutableIntState tapCounter, MutableState visible, CoroutineScope scope, Continuation continuation) {
        this.forward = forward;
        this.increment = increment;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onFinished = onFinished;
        this.lastDirection = lastDirection;
        this.tapCounter = tapCounter;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return RunDoubleTapSequenceKt.runDoubleTapSequence(forward, increment, firstItems, secondItems, onFinished, lastDirection,
                tapCounter, visible, scope, (Continuation) continuation);
    }
}
