package composables2;

import g0.o_2;

import compose.util.CardComposable;

/**
 * Captures every argument of CardComposable.Card so invoke can repeat the call later with the same
 * values.
 */
public final class CardContent implements qc.e_2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final boolean highlighted;
    public final qc.a_2 onClick;
    public final qc.a_2 onSecondaryClick;
    public final int flags;

    public CardContent(o_2 modifier, String title, String subtitle, boolean selected, String label, boolean enabled, boolean highlighted, qc.a_2 onClick, qc.a_2 onSecondaryClick, int flags) {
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
        // flags gets bit 0 set and then passes through V.b_2.S. The result, not the stored flags,
        // goes to Card.
        int updatedFlags = V.b_2.S(this.flags | 1);
        CardComposable.Card(this.modifier, this.title, this.subtitle, this.selected, this.label, this.enabled, this.highlighted, this.onClick, this.onSecondaryClick, composer, updatedFlags);
        return dc.o_2.a;
    }
}
