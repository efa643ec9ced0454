/*
 * Stores every argument of a NotificationToggleRowBridges.NotificationToggleRow call so invoke can
 * replay it with a new composer. Apart from flags, the stored values pass through unchanged, and
 * the result is always dc.o_2.a.
 */
package composables2;

import androidx.compose.ui.Modifier;

import app.match.compose.NotificationToggleRowBridges;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int iconRes;
    public final long thumbColor;
    public final long trackColor;
    public final int width;
    public final long selectedColor;
    public final long unselectedColor;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int flags;

    public SwitchContent(Modifier modifier, boolean enabled, boolean checked, int iconRes, long thumbColor, long trackColor, int width, long selectedColor, long unselectedColor, kotlin.jvm.functions.Function0 onToggle, int flags) {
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
        // composerObject is converted with V.g_2.of before being handed on.
        V.g_2 composer = V.g_2.of(composerObject);
        ((Integer) changed).getClass();
        // The lowest bit is forced on before V.b_2.S is applied, so stored flags 6 become 7.
        int updatedFlags = V.b_2.S(this.flags | 1);
        NotificationToggleRowBridges.NotificationToggleRow(this.modifier, this.enabled, this.checked, this.iconRes, this.thumbColor, this.trackColor, this.width, this.selectedColor, this.unselectedColor, this.onToggle, composer, updatedFlags);
        return dc.o_2.a;
    }
}
