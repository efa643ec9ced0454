/*
 * Draws the seek bar inside a cached draw scope. It reads the canvas size, chooses the current
 * value (progress when isExpanded is true, otherwise fullWidth), scales it and spacing by
 * canvasWidth divided by the height field, then makes three e1.a_2.r calls and one e1.a_2.j call
 * with AnimationTokens colors. The j call receives the thumb color, the current x at half the
 * canvas height, and the offset state passed through drawWithCache.P.
 */
package app.mediaplayer.seekbar;

import V.K_2;
import V.m0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.ui.theme.AnimationTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekBarTrackDrawer implements Function1 {
    public final float fullWidth;
    public final float height;
    public final K_2 isExpanded;
    public final m0_2 offset;
    public final ParcelableSnapshotMutableFloatState progress;
    public final float spacing;

    public SeekBarTrackDrawer(float fullWidth, float height, float spacing, K_2 isExpanded, ParcelableSnapshotMutableFloatState progress, m0_2 offset) {
        this.fullWidth = fullWidth;
        this.height = height;
        this.spacing = spacing;
        this.isExpanded = isExpanded;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.d_2 drawWithCache = (p0.d_2) obj;
        float canvasWidth = m0.e_2.d(drawWithCache.f());
        float canvasHeight = m0.e_2.b(drawWithCache.f());
        // With isExpanded false the bar is drawn at fullWidth whatever progress holds.
        float current = ((Boolean) this.isExpanded.getValue()).booleanValue() ? this.progress.f() : this.fullWidth;
        float total = this.height;
        // For example current 30, height 60 and canvasWidth 200 give currentX 100.
        float currentX = (current / total) * canvasWidth;
        float spacingX = (this.spacing / total) * canvasWidth;
        // Calls run in this order: background over the whole canvas, then the buffered color up to
        // spacingX, then the played color up to currentX, each with the full canvas height.
        e1.a_2.r(drawWithCache, AnimationTokens.trackBackgroundColor, 0L, o7.c_2.l(canvasWidth, canvasHeight), 0.0f, null, null, 122);
        e1.a_2.r(drawWithCache, AnimationTokens.bufferedTrackColor, gd.d_2.f(0.0f, 0.0f), o7.c_2.l(spacingX, canvasHeight), 0.0f, null, null, 120);
        e1.a_2.r(drawWithCache, AnimationTokens.playedTrackColor, gd.d_2.f(0.0f, 0.0f), o7.c_2.l(currentX, canvasHeight), 0.0f, null, null, 120);
        // The offset state is read on every draw, and its float value is passed through
        // drawWithCache.P before use.
        e1.a_2.j(drawWithCache, AnimationTokens.thumbColor, drawWithCache.P(((Number) this.offset.getValue()).floatValue()), gd.d_2.f(currentX, canvasHeight / 2), null, 120);
        return Unit.INSTANCE;
    }
}
