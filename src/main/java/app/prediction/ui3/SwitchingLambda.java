/*
 * Calls one of two selectable composables with stored arguments, selected by $switching_field.
 * Mode 0 goes to ComposeUtils.SelectableLabel and mode 1 goes to SelectableItems.SelectableItem.
 * Both forward the same modifier, text, onClick, enabled and selected values, plus the stored
 * changed with bit 0 set through V.b_2.S.
 */
package app.prediction.ui3;

import app.ui.ComposeUtils;
import compose.util.SelectableItems;

public final class SwitchingLambda implements qc.e_2 {

    public final int $switching_field;
    public final g0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final qc.a_2 onClick;
    public final int changed;

    /**
     * This constructor takes the String before the two booleans and selects mode 1, while the
     * other takes the booleans first and selects mode 0, so argument order alone decides which
     * composable runs.
     */
    public SwitchingLambda(g0.o_2 modifier, String str, boolean z, boolean z2, qc.a_2 function0, int i) {
        this.$switching_field = 1;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.changed = i;
    }

    public SwitchingLambda(g0.o_2 modifier, boolean z, boolean z2, String str, qc.a_2 function0, int i) {
        this.$switching_field = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                ((Number) obj2).intValue();
                int changed = V.b_2.S(this.changed | 1);
                String str = this.text;
                qc.a_2 function0 = this.onClick;
                // Both calls take the changed value and the V.g_2 cast of the first argument
                // first, then modifier, text and onClick, with enabled and selected last; the
                // second invoke argument is only unboxed.
                ComposeUtils.SelectableLabel(changed, (V.g_2) obj, this.modifier, str, function0, this.enabled, this.selected);
                break;
            default:
                ((Number) obj2).intValue();
                int changed2 = V.b_2.S(this.changed | 1);
                boolean z = this.selected;
                qc.a_2 function02 = this.onClick;
                SelectableItems.SelectableItem(changed2, (V.g_2) obj, this.modifier, this.text, function02, this.enabled, z);
                break;
        }
        return dc.o_2.a;
    }
}
