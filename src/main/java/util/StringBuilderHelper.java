package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Helper for the invented name {@code util.StringBuilderHelper}: R8's outlined run that closes a group, reads a state and opens the next group. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** end(isNode), the state's value, then startReplaceGroup(key). */
    public static Object endAndReadState(Composer composer, boolean isNode, int key, State state) {
        androidx.compose.runtime.d_2 c = androidx.compose.runtime.d_2.of(composer);
        c.end(isNode);
        Object value = state.getValue();
        c.V(key);
        return value;
    }
}
