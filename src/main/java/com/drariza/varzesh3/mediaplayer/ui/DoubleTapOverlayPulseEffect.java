package com.drariza.varzesh3.mediaplayer.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The overlay's counter effect: each counted tap pulses the overlay's scale and alpha (playTapPulse). */
public final class DoubleTapOverlayPulseEffect implements Function2 {
    public final Animatable overlayAlpha;
    public final Animatable overlayScale;
    public final ParcelableSnapshotMutableIntState counterState;

    public DoubleTapOverlayPulseEffect(Animatable overlayAlpha, Animatable overlayScale, ParcelableSnapshotMutableIntState counterState, Continuation continuation) {
        this.overlayAlpha = overlayAlpha;
        this.overlayScale = overlayScale;
        this.counterState = counterState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayTapPulseKt.playTapPulse(overlayScale, overlayAlpha, counterState, (Continuation) continuation);
    }
}
