/*
 * Replays one of two composables with stored arguments when invoked with a Composer:
 * LoadingPlaceholder for kind 0 and ActionIcon for kind 1. The two constructors differ only in
 * whether the boolean or the first int comes second, and that choice sets kind. The two ints then
 * swap roles, so which one carries the change flags depends on kind.
 */
package app.ui.tabs;


import app.util2.UiHelpersKt;

public final class ModifierContentFunction implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final androidx.compose.ui.Modifier modifier;

    public final int value;

    public final boolean enabled;

    /**
     * For kind 1 this is the change flags and value is ActionIcon's first argument. For kind 0,
     * value is the flags and this is passed as LoadingPlaceholder's last argument.
     */
    public final int value2;

    public ModifierContentFunction(androidx.compose.ui.Modifier modifier, int value, boolean enabled, int value2) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs 1 into value to form the flags (for example, 4 becomes 5), and value2
                // goes through unchanged.
                int iUpdateChangedFlags = V.b_2.S(this.value | 1);
                boolean enabled = this.enabled;
                UiHelpersKt.LoadingPlaceholder(this.modifier, enabled, composer, iUpdateChangedFlags, this.value2);
                return dc.Unit.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 instead forces bit 0 onto value2 and passes value as ActionIcon's first
                // argument.
                int iUpdateChangedFlags2 = V.b_2.S(this.value2 | 1);
                int value = this.value;
                boolean enabled2 = this.enabled;
                ActionIconBridges.ActionIcon(value, iUpdateChangedFlags2, composer2, this.modifier, enabled2);
                return dc.Unit.a;
        }
    }

    public ModifierContentFunction(androidx.compose.ui.Modifier modifier, boolean enabled, int value, int value2) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.value2 = value2;
    }
}
