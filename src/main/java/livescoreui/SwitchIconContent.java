/*
 * Draws the clock icon inside the live switch's thumb, using the icon colour State captured at
 * construction.
 */
package livescoreui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The live switch's thumb content (kind 0): the clock icon in the animated icon colour. */
public final class SwitchIconContent implements Function2<Composer, Integer, Unit> {
    public final State iconColor;
    public final int kind;

    public SwitchIconContent(State iconColor, int kind) {
        this.iconColor = iconColor;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when the low two bits equal 2 and the composer allows skipping.
        // For example, changed 3 (force bit set) always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveSwitchIconContentKt.LiveSwitchThumbIcon(iconColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
