/*
 * Restart callback for a composable. It keeps the arguments of one call to
 * android.support.v4.media.session.b_2.n and, when invoked with a composer, calls it again with
 * the same amount, index, items and selection callback. The integer second argument is ignored.
 * The saved changedFlags, with bit 1 set, pass through ComposerKt.S to form the flags passed on.
 */
package app.flow.collect;

import androidx.compose.runtime.Composer;
import V.ComposerKt;

import dc.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PeriodStatsBlock implements Function2 {
    public final float amount;
    public final int index;
    public final ArrayList items;
    public final Function1 onSelect;
    public final int changedFlags;

    public PeriodStatsBlock(float amount, int index, ArrayList items, Function1 onSelect, int changedFlags) {
        this.amount = amount;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.S(this.changedFlags | 1);
        android.support.v4.media.session.b_2.n(this.amount, this.index, this.items, this.onSelect, composer, flags);
        return Unit.a;
    }
}
