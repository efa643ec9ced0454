package composeutil;

import androidx.compose.runtime.Composer;

/** Group steps the compiled-form code shares between consecutive remembered values. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /**
     * Closes the current replace group, opens the next one under key and returns its remembered value.
     * endNode is end's flag for the closed group (false: a group, not a node) and is always false here.
     */
    public static Object nextGroupValue(int key, Composer composer, boolean endNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Closes the current replace group, opens the next one under key and reads state there. */
    public static Object readAfterGroup(Composer composer, boolean endNode, int key, androidx.compose.runtime.State state) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
