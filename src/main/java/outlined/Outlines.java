package outlined;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code outlined.Outlines}: R8's outlined run of three end calls. */
public final class Outlines {
    private Outlines() {
    }

    /** Three end calls in order, each closing a node (true) or a group (false). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        helpers.HashHelper.endGroup(composer, first, second, third);
    }
}
