/*
 * Replays one of several ComposeHelpers composables when Compose restarts its scope. The
 * constructor stores a kind selector, the original changed and defaults ints, and the call's
 * arguments in order. invoke casts those arguments back and calls the composable that kind picks.
 */
package app.compose.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.routes.BaseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers' composables that have no restart class of their own: kind 0 ExpandableDescription,
 * 1 SelectionIndicator, 2 SettingsItemRow, 3 SignInButton, 4 AvatarBackgroundSelector. The arguments are kept in call order.
 */
public final class ComposeHelpersRestart implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final int changed;
    private final int defaults;
    /**
     * Positions depend on kind, because each case reads a[0] onward in its composable's parameter
     * order. A mismatched constructor call fails with a ClassCastException at replay.
     */
    private final Object[] args;

    public ComposeHelpersRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags, as Compose-generated restart blocks do, so the
        // replayed call does not skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                ComposeHelpers.ExpandableDescription((androidx.compose.ui.text.AnnotatedString) a[0], (Modifier) a[1], (Integer) a[2], composer, flags);
                break;
            case 1:
                ComposeHelpers.SelectionIndicator((Modifier) a[0], (Long) a[1], (Long) a[2], (Boolean) a[3], composer, flags);
                break;
            case 2:
                ComposeHelpers.SettingsItemRow((Modifier) a[0], (BaseItem) a[1], (Function1) a[2], composer, flags);
                break;
            case 3:
                // Only kind 3 forwards defaults; the other composables take no defaults mask.
                ComposeHelpers.SignInButton((Modifier) a[0], (Boolean) a[1], (Function0) a[2], composer, flags, defaults);
                break;
            // Any kind outside 0 to 3 lands here, so an unknown kind still calls
            // AvatarBackgroundSelector.
            default:
                ComposeHelpers.AvatarBackgroundSelector((Modifier) a[0], (Integer) a[1], (Function1) a[2], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
