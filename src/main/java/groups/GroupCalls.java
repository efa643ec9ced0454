package groups;

import androidx.compose.runtime.Composer;

/** R8-outlined composer step as app.routes.MoreScreenComposable names it (see {@link ComposerGroups#nextReplaceGroup}). */
public final class GroupCalls {
    private GroupCalls() {
    }

    /** The same step under the name this caller uses. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return ComposerGroups.nextReplaceGroup(key, composer, isNode);
    }
}
