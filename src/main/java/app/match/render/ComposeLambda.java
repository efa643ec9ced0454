/*
 * Restart callback that re-runs UiHelpersKt.renderValue with the arguments captured at
 * construction, taking only the Composer from the call.
 */
package app.match.render;

import kotlin.Unit;

import app.compose.utils.UiHelpersKt;

import runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final long packedValue;
    public final boolean enabled;
    public final int changedBits;
    public final int sizeFlags;

    public ComposeLambda(long packedValue, int changedBits, int sizeFlags, boolean enabled) {
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.sizeFlags = sizeFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured changed bits before ComposeFlags.updateChangedFlags;
        // sizeFlags pass through unchanged.
        UiHelpersKt.renderValue(this.packedValue, this.enabled, composer, ComposeFlags.updateChangedFlags(this.changedBits | 1), this.sizeFlags);
        return Unit.INSTANCE;
    }
}
