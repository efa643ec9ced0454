package composables2;

import g0.o_2;

import app.match.compose.NotificationSettingsKt;

/**
 * Captures every argument of NotificationToggleRow so invoke can repeat the call with the same
 * values.
 */
public final class SwitchContent implements qc.e_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int iconRes;
    public final long thumbColor;
    public final long trackColor;
    public final int width;
    public final long selectedColor;
    public final long unselectedColor;
    public final qc.a_2 onToggle;
    public final int flags;

    public SwitchContent(o_2 modifier, boolean enabled, boolean checked, int iconRes, long thumbColor, long trackColor, int width, long selectedColor, long unselectedColor, qc.a_2 onToggle, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.iconRes = iconRes;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.width = width;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.g_2 composer = (V.g_2) composerObject;
        ((Integer) changed).getClass();
        // flags gets bit 0 set and then passes through V.b_2.S. That result is what
        // NotificationToggleRow receives.
        int updatedFlags = V.b_2.S(this.flags | 1);
        NotificationSettingsKt.NotificationToggleRow(this.modifier, this.enabled, this.checked, this.iconRes, this.thumbColor, this.trackColor, this.width, this.selectedColor, this.unselectedColor, this.onToggle, composer, updatedFlags);
        return dc.o_2.a;
    }
}
