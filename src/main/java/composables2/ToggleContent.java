/*
 * Renders a toggle for a boolean state. The modifier is sized through s_2.l(modifier, 48) and
 * given a border whose color follows the state. The result goes to
 * androidx.compose.material3.g_2.g together with onClick, enabled, and an inner
 * NotificationIconContent lambda built fresh on each call with the current state.
 */
package composables2;

import androidx.compose.foundation.layout.s_2;

import app.support2.AppUtils;
import app.match.compose.ComposeHelpers;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final int checkedIcon;
    public final int uncheckedIcon;
    public final long rippleColor;
    public final long shadowColor;

    public ToggleContent(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long containerColor, long contentColor, boolean enabled, int checkedIcon, int uncheckedIcon, long rippleColor, long shadowColor) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.rippleColor = rippleColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object checkedObject, Object composerObject, Object changedObject) {
        androidx.compose.runtime.d_2 composerImpl;
        boolean booleanValue = ((Boolean) checkedObject).booleanValue();
        V.g_2 composer = V.g_2.of(composerObject);
        int intValue = ((Number) changedObject).intValue();
        // When the bits covered by mask 6 are clear, 4 or 2 is ORed in depending on composer
        // g(booleanValue). Example: changed 0 becomes 4 if g returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= androidx.compose.runtime.d_2.of(composer).g(booleanValue) ? 4 : 2;
        }
        // Only a masked value of 18, such as 16 plus 2, can reach the skip path; 4 or 2 alone
        // always draws.
        if ((intValue & 19) == 18 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            Modifier sizedModifier = s_2.l(this.modifier, 48);
            // The 1.5-wide border uses containerColor when checked and contentColor when not.
            long borderColor = booleanValue ? this.containerColor : this.contentColor;
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = I.e_2.a;
            Modifier borderedModifier = ComposeHelpers.border(sizedModifier, (float) 1.5, borderColor, circleShape);
            // NotificationIconContent receives rippleColor as its checked tint and shadowColor as
            // its unchecked tint, and picks between them by the same state.
            long checkedTint = this.rippleColor;
            long uncheckedTint = this.shadowColor;
            int checkedIconRes = this.checkedIcon;
            int uncheckedIconRes = this.uncheckedIcon;
            // The icon lambda is wrapped by d0.a_2.c with a fixed key. The modifier passed on is
            // the bordered one after AppUtils.withBackgroundColor with the same shape.
            androidx.compose.material3.g_2.g(this.onClick, AppUtils.withBackgroundColor(borderedModifier, circleShape), this.enabled, null, null, d0.a_2.c(144314180, new NotificationIconContent(checkedIconRes, uncheckedIconRes, checkedTint, uncheckedTint, booleanValue), composer), composer, 196608, 24);
        }
        return dc.o_2.a;
    }
}
