/*
 * Restart callback that runs SectionHeaderBridges.SectionHeader again with a captured modifier,
 * text, painter and long tint.
 */
package app.prediction.ui3;

import app.utils.SectionHeaderBridges;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.RuntimeKt;
import androidx.compose.ui.Modifier;

public final class ItemIconContent implements Function2 {

    public final int $$changed;

    public final Painter $icon;

    public final Modifier $modifier;

    public final String $text;

    public final long $tint;

    public ItemIconContent(Modifier modifier, String str, Painter painter, long j10, int i10) {
        this.$modifier = modifier;
        this.$text = str;
        this.$icon = painter;
        this.$tint = j10;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the stored $$changed is used for flags: it is ORed with 1 and passed to
        // updateChangedFlags, and the second argument of invoke is never read.
        int iS = RuntimeKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        String str = this.$text;
        Painter painter = this.$icon;
        long j10 = this.$tint;
        SectionHeaderBridges.SectionHeader(modifier, str, painter, j10, composer, iS);
        return Unit.INSTANCE;
    }
}
