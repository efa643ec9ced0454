/*
 * Captures the arguments of one SelectionIndicator call so the call can be replayed later with any
 * Composer. invoke only casts its integer argument, and it rebuilds the flags from the stored
 * value.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.compose.utils.ComposeHelpers;

public final class RecomposeLambda implements Function2 {

    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final int changedFlags;
    public final Modifier modifier;

    public RecomposeLambda(Modifier modifier, long j2, long j3, boolean z, int i) {
        this.modifier = modifier;
        this.color = j2;
        this.contentColor = j3;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        Composer it = (Composer) obj;
        ((Integer) num).intValue();
        // Bit 1 is forced on before ComposerKt.updateChangedFlags, so stored flags of 4 become 5.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        long j2 = this.contentColor;
        boolean z = this.enabled;
        ComposeHelpers.SelectionIndicator(this.modifier, this.color, j2, z, it, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
