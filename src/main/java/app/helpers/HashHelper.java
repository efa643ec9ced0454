package app.helpers;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code app.helpers.HashHelper}: R8's outlined run of three end calls. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Three end calls in order, each closing a node (true) or a group (false). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        helpers.HashHelper.endGroup(composer, first, second, third);
    }
}
