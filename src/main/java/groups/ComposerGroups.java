package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;

/** Group steps of compiled-form code (R8 outlines, see {@link e1.a_2}) as the rewritten files name them. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Closes the current group, opens key and reads its slot. */
    public static Object restartGroupAndRead(int key, Composer composer, boolean isNode) {
        return e1.a_2.y(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return e1.a_2.y(key, composer, isNode);
    }

    /** Closes the current group, opens key and reads state. */
    public static Object restartGroupAndGet(Composer composer, boolean isNode, int key, State<?> state) {
        return e1.a_2.A(composer, isNode, key, state);
    }

    /** Closes the current group, opens key and tells whether value changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return e1.a_2.P(composer, isNode, key, value);
    }

    /** Opens two groups and reads the slot of the second. */
    public static Object startGroupsAndRead(Composer composer, int key1, int key2) {
        return e1.a_2.z(composer, key1, key2);
    }

    /** The empty group of a when branch that matched nothing, and the exception its caller throws. */
    public static NoWhenBranchMatchedException noBranchException(int key, Composer composer, boolean isNode) {
        return e1.a_2.J(key, composer, isNode);
    }

    /** end(isNode), startReplaceGroup(key), then the slot's remembered value. */
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        androidx.compose.runtime.d_2 c = androidx.compose.runtime.d_2.of(composer);
        c.end(isNode);
        c.V(key);
        return c.L();
    }
}
