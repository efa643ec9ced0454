package groups;

import androidx.compose.runtime.Composer;

/** R8-outlined composer step as app.routes.MoreScreenComposable names it (see {@link ComposerGroups#nextReplaceGroup}). */
public final class GroupCalls {
    private GroupCalls() {
    }

    /** end(isNode), startReplaceGroup(key), then the slot's remembered value. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        androidx.compose.runtime.d_2 c = androidx.compose.runtime.d_2.of(composer);
        c.end(isNode);
        c.V(key);
        return c.L();
    }
}
