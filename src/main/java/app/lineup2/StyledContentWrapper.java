/*
 * Calls one of two composables with the captured modifier, list, content and changed flags: kind 0
 * calls FormationColumn, and any other kind calls MissingPlayersList. Both callees take the same
 * arguments in the same order, so one set of fields serves either call.
 */
package app.lineup2;

import formation.FormationColumnKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import app.missingplayer.ui.MissingPlayerComposablesKt;

import androidx.compose.runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class StyledContentWrapper implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final List $items;
    public final Function2 $content;
    public final int $$changed;

    public StyledContentWrapper(Modifier modifier, List list, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$items = list;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // ORing in 1 sets the lowest bit of the stored flags before
                    // ChangedFlags.updateChangedFlags, so a stored 4 becomes 5; the default case
                    // does the same.
                    int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                    FormationColumnKt.FormationColumn(this.$modifier, this.$items, this.$content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                    MissingPlayerComposablesKt.MissingPlayersList(this.$modifier, this.$items, this.$content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
