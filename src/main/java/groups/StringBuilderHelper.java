package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8-outlined composer steps: each closes the current group ({@code isNode} tells a node from a
 * replace group), opens the replace group {@code key} and then reads from it.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    private static void nextGroup(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
    }

    /** Whether {@code value} differs from the one the new group saw last time. */
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        nextGroup(composer, isNode, key);
        return composer.changed(value);
    }

    /** The remembered value of the new group's next slot. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        nextGroup(composer, isNode, key);
        return composer.rememberedValue();
    }

    /** The value of {@code state}, read inside the new group. */
    public static Object readStateInGroup(Composer composer, boolean isNode, int key, State state) {
        nextGroup(composer, isNode, key);
        return state.getValue();
    }

    public static Object rememberStateValue(Composer composer, boolean isNode, int key, State state) {
        return readStateInGroup(composer, isNode, key, state);
    }
}
