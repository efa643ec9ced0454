/*
 * Keeps every argument for icons.ComponentUtils.iconButton and repeats that call whenever it is
 * invoked with a composer, so the same button can be drawn again from the stored values. The int
 * passed to invoke is ignored; the stored changedFlags is used instead.
 */
package app.player3;

import app.utils.AppUtils;
import dc.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final long tint;
    public final int changedFlags;
    public final int extraFlags;
    public final Function0 action;
    public final boolean enabled;

    /**
     * kind is passed as the first iconButton argument and is not used for branching here.
     */
    public IconLambda(int kind, Function0 action, Modifier modifier, boolean enabled, float startPadding, float endPadding, long tint, int changedFlags, int extraFlags) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changedFlags has its lowest bit set before V.b_2.S, for example 4 becomes 5;
        // extraFlags goes through unchanged.
        int changed = V.b_2.S(changedFlags | 1);
        icons.ComponentUtils.iconButton(kind, action, modifier, enabled, startPadding, endPadding, tint, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
