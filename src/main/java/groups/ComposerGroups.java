package groups;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code groups.ComposerGroups}: R8's outlined run that closes a group and opens the next. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** end(isNode), startReplaceGroup(key), then the slot's remembered value. */
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        androidx.compose.runtime.d_2 c = androidx.compose.runtime.d_2.of(composer);
        c.end(isNode);
        c.V(key);
        return c.L();
    }
}
