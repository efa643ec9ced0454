/*
 * Stores every argument of a CardComposable.Card call so the same call can be replayed with a new
 * composer. invoke forwards the stored values unchanged and returns dc.o_2.a.
 */
package composables2;

import androidx.compose.ui.Modifier;

import compose.util.CardComposable;

public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    /**
     * Flag word from the original call. invoke sets its lowest bit and passes the result through
     * V.b_2.S.
     */
    public final int flags;

    public CardContent(Modifier modifier, String title, String subtitle, boolean selected, String label, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.g_2 composer = (V.g_2) composerObject;
        ((Integer) changed).getClass();
        // Example: stored flags 6 become 7 before V.b_2.S is applied.
        int updatedFlags = V.b_2.S(this.flags | 1);
        CardComposable.Card(this.modifier, this.title, this.subtitle, this.selected, this.label, this.enabled, this.highlighted, this.onClick, this.onSecondaryClick, composer, updatedFlags);
        return dc.o_2.a;
    }
}
