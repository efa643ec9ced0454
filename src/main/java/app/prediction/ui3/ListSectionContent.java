/*
 * Replays one list composable from stored arguments. Mode 0 calls TeamItemKt.TeamItemList and
 * every other mode calls LineUpComposablesKt.LineUpList. Both get the same modifier, items,
 * enabled flag and content, with adjusted flags.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.football.LineUpComposablesKt;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import teams.TeamItemKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListSectionContent implements Function2 {
    /**
     * Taken from the last constructor argument. Only 0 is singled out, so any non-zero value picks
     * the line-up list.
     */
    public final int mode;
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int flags;

    public ListSectionContent(
        Modifier modifier,
        List items,
        boolean enabled,
        androidx.compose.runtime.internal.a_2 content,
        int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before ChangedFlags.update. The Integer
                // argument is unboxed but not otherwise used, and the same holds in the other
                // branch.
                int i = ChangedFlags.update(this.flags | 1);
                androidx.compose.runtime.internal.a_2 content = this.content;
                TeamItemKt.TeamItemList(this.modifier, this.items, this.enabled, content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ChangedFlags.update(this.flags | 1);
                androidx.compose.runtime.internal.a_2 content2 = this.content;
                LineUpComposablesKt.LineUpList(this.modifier, this.items, this.enabled, content2, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
